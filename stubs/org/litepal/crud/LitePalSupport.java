/*
 * Stand-in for the LitePal library, which no registry serves here: a model saves itself as a row
 * of its class's table in org.litepal.LitePal's database.
 */
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    /** Inserts this model's public fields as a new row and puts the row id into its id field. */
    public boolean save() {
        try {
            ContentValues values = new ContentValues();
            for (Field field : LitePal.columns(getClass())) {
                String name = field.getName();
                Object value = field.get(this);
                if (name.equals("id")) continue;
                if (value == null) values.putNull(name);
                else if (value instanceof Boolean) values.put(name, (Boolean) value ? 1 : 0);
                else if (value instanceof Double || value instanceof Float) values.put(name, ((Number) value).doubleValue());
                else if (value instanceof Number) values.put(name, ((Number) value).longValue());
                else values.put(name, value.toString());
            }
            long id = LitePal.database(getClass()).insert(getClass().getSimpleName(), null, values);
            if (id == -1) return false;
            Field field = getClass().getField("id");
            if (field.getType() == int.class) field.setInt(this, (int) id);
            else field.setLong(this, id);
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
