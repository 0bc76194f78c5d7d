/*
 * Uses reflection to write every non-null field declared by the runtime subclass as a name:value
 * pair, with ';' between pairs. A '$' in a name is written as '.', and Boolean values are written
 * as 1 or 0.
 */
package com.dalritix.v1.app.bean.course;

import java.lang.reflect.Field;

public class BaseSearchBean extends BaseBean {

    @Override
    public String toString() {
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

                // Boolean values are written as 1 / 0
                String valueType = f.getGenericType().toString();
                // Matches only boxed Boolean fields; a primitive boolean would fall through to
                // toString and print true or false.
                if (valueType.equals("class java.lang.Boolean")) {
                    if ((Boolean) value)
                        value = "1";
                    else
                        value = "0";
                } else
                    value = value.toString();
                stringBuilder.append(key.replace('$', '.')).append(":")
                        .append(value).append(";");
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        String value = "";
        // Removes the final ';'. For example, is_video true and city_id "12" give
        // is_video:1;city_id:12 when the fields are read in that order.
        if (stringBuilder.length() > 0)
            value = stringBuilder.substring(0, stringBuilder.length() - 1);
        return value;
    }
}
