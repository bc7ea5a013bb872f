// Stand-in for the App Inventor component runtime: TinyDB, values kept across runs, one store for every screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
   private final Form form;
   private final SharedPreferences store;

   public TinyDB(ComponentContainer container) {
      form = container.$form();
      // The namespace is fixed at TinyDB1, while App Inventor's TinyDB has a Namespace property
      // that switches stores.
      store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** Keeps the value as JSON: texts, numbers, booleans and lists of them. */
   public void StoreValue(String tag, Object value) {
      store.edit().putString(tag, toJson(value)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = store.getString(tag, null);
      return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
   }

   public void ClearTag(String tag) {
      store.edit().remove(tag).commit();
   }

   private static String toJson(Object value) {
      if (value instanceof LList) {
         List<String> items = new ArrayList<>();
         for (Object rest = value; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            items.add(toJson(((Pair)rest).getCar()));
         }
         return "[" + String.join(",", items) + "]";
      }
      if (value instanceof Number || value instanceof Boolean) {
         return value.toString();
      }
      // Any other value, a dictionary included, is kept as its text and comes back as text, unlike
      // App Inventor.
      return JSONObject.quote(String.valueOf(value));
   }

   private static Object fromJson(Object json) throws JSONException {
      if (json instanceof JSONArray) {
         JSONArray array = (JSONArray)json;
         Object[] items = new Object[array.length()];
         for (int i = 0; i < items.length; i++) {
            items[i] = fromJson(array.get(i));
         }
         return LList.makeList(items, 0);
      }
      if (json instanceof Integer) {
         return IntNum.make((Integer)json);
      }
      if (json instanceof Long) {
         return IntNum.make((Long)json);
      }
      return json;
   }
}
