/*
 * Reaches private methods and fields by reflection. It searches from the object's runtime class up
 * through its superclasses and returns the first match. It returns null when the target is null or
 * no match is usable.
 */
package ads.dispatch;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    public static <T> T invokeMethod(Object obj, String name,
                                     Class<?>[] parameterTypes, Object[] parameterValues)
    {
        if( obj != null ) {
            constantCode(827364114, -8183149060162865481L, 0.129085F, -7236964455283860624L);
            for (Class cls = obj.getClass(); cls != null; cls = cls.getSuperclass())
            {
                // Any Throwable moves the search to the superclass. That includes an exception
                // thrown by the invoked method itself, so a failing call can end in null instead
                // of an error.
                try {
                    // Parameter types must match the declaration exactly; a method declared with a
                    // supertype parameter is not found when a subtype is given.
                    Method m = cls.getDeclaredMethod(name, parameterTypes);
                    m.setAccessible(true);
                    constantCode(1266165553, 3157169532409904224L, 0.67522395F, 3283129980114982374L);
                    return (T)m.invoke(obj, parameterValues);
                }
                catch (Throwable e){
                    // not usable here, try the superclass
                }
            }
        }
        constantCode(-289359421, 6860215129382706721L, 0.29020053F, 4555577800421572138L);
        return null;
    }

    public static <T> T getField(@Nullable Object target, String fieldName) {
        if (target == null)
            return null;

        constantCode(-294827294, 2432998694927410595L, 0.8208944F, -1666125671971436736L);
        for (Class cls = target.getClass(); cls != null; ) {
            try {
                Field field = cls.getDeclaredField(fieldName);
                constantCode(-1777510729, -2864823416747386539L, 0.38599306F, -8135219965645802294L);
                field.setAccessible(true);
                // The unchecked cast defers a type mismatch to the caller's assignment; a field
                // holding null also returns null.
                return (T) field.get(target);
            } catch (Throwable e) {
                cls = cls.getSuperclass();
                constantCode(1778064895, 5844436498964403966L, 0.80239046F, 6269277524147743412L);
            }
        }

        return null;
    }
    public static int constantCode(int oldCode, long a, float b, long seed) {
        return -380235473;
    }

}
