/*
 * Uses reflection to list, with commas between them, the names of a subclass's Boolean fields that
 * are set to true. A '$' in a field name is written as '.'.
 */
package com.dalritix.v1.app.bean.course;

import java.lang.reflect.Field;

public class BaseIncludeBean extends BaseBean{

    /**
     * 请求为哪个数据类
     */

    @Override
    public String toString() {
        // Only fields declared by the runtime subclass are read, not inherited ones, and they come
        // out in the order getDeclaredFields returns.
        Field[] fields = this.getClass().getDeclaredFields();
        StringBuilder stringBuilder = new StringBuilder();

        for (Field f : fields) {

            f.setAccessible(true);

            try {

                String key = f.getName();

                if (key.equals("serialVersionUID") || key.equals("$change"))
                    continue;

                Object value = f.get(this);
                if (value == null)
                    continue;

                // only Boolean fields set to true are included
                String valueType = f.getGenericType().toString();
                // A primitive boolean field reports its type as 'boolean', so it is skipped here
                // along with false values.
                if (!valueType.equals("class java.lang.Boolean") || !(Boolean) value)
                    continue;
                stringBuilder.append(key.replace('$', '.')).append(",");
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        String value = "";
        // Drops the trailing comma; if no field is true, the result is the empty string.
        if (stringBuilder.length() > 0)
            value = stringBuilder.substring(0, stringBuilder.length() - 1);
        return value;
    }

}
