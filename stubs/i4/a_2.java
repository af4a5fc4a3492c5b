// Adapter: i4.a_2 is Gson's TypeToken. Gson accepts only DIRECT subclasses of TypeToken, so the app's subclasses of this
// name cannot be TypeTokens themselves: each holds a real one (real) for the type it captures; getType() as on TypeToken.
package i4;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    public final TypeToken<T> real;

    @SuppressWarnings("unchecked")
    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType) || ((ParameterizedType) superclass).getRawType() != a_2.class) {
            throw new IllegalStateException("Must only create direct subclasses of i4.a_2, with a type argument");
        }
        real = (TypeToken<T>) TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    }

    public final Type getType() { return real.getType(); }
}
