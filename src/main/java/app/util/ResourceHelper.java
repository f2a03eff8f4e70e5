/*
 * Resolves resource ids by name and loads icon bitmaps for the running package. Every id lookup
 * goes through getIdentifier, and each public find, lookup and resolve wrapper passes its own type
 * string from FogDecoder; a result of 0 means not found. loadIconBitmap and resolveIconResource
 * share one fallback chain: a named resource, then a default name, then the application icon. The
 * reflection helpers read static fields from a class named after the package. Failures return null
 * or 0 instead of throwing.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.core.FogDecoder;

public class ResourceHelper {
    private static int getIdentifier(Context context, String name, String type) {
        // Looks name up in the package's own resources. Returns 0 for a null context, for a thrown
        // exception, or when Resources.getIdentifier finds nothing.
        if (context != null) {
            try {
                double d1 = noiseValue();
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        double d2 = noiseDouble(0.46833807f, 5431364032923666007L, 2264754394755314836L, "");
        return 0;
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadIconBitmap(Context context, boolean isCompound, String cacheDir, String iconPkg, String iconResName) {
        // With isCompound set, it first tries a cached file named cacheDir followed by
        // iconPkg.hashCode(), so cacheDir /c/ with a hash of 42 reads /c/42. When that is off or
        // fails, ids are tried in order: iconResName through findResourceIdFallback, then through
        // findResourceIdInPackage, then a default name, then the application icon. Any exception,
        // such as a null iconPkg with isCompound set, returns whatever bitmap was already decoded,
        // usually null.
        Bitmap result = null;
        try {
            double d1 = noiseValue();
            if (isCompound) {
                result = BitmapFactory.decodeFile(cacheDir + iconPkg.hashCode());
            }
            double d3 = noiseDouble(0.29575825f, -6623970043883437170L, -8182118266495524265L, "");
            if (result == null) {
                int icon = 0;
                if (!TextUtils.isEmpty(iconResName)) {
                    icon = findResourceIdFallback(context, iconResName);
                    double d4 = noiseDoubleWithArgs(1421707050, 6972578222396881424L, 0.5310728185374657);
                    if (icon == 0) {
                        icon = findResourceIdInPackage(context, iconResName);
                    }
                }
                if (icon == 0) {
                    double d5 = noiseDoubleWithArgs(-87408368, 8774295930520267337L, 0.7852673992629771);
                    icon = findResourceIdFallback(context, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Fall back to the application's own icon
                if (icon == 0) {
                    icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                double d6 = noiseDouble(0.14791954f, -6050505683677711445L, 1680703468130885667L, "");
                // decodeResource can still return null when the id does not point to a decodable
                // image.
                if (icon != 0) {
                    result = BitmapFactory.decodeResource(context.getResources(), icon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        float f1 = noiseFloat(0.5928415f, "", -5223140649071624156L);
        return result;
    }

    public static int findResourceIdByName(Context context, String name) {
        return getIdentifier(context, name, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int[] field called name from a class whose name is the package name plus a
     * FogDecoder suffix. Returns null for a null context or for any Throwable, including a missing
     * class, a missing field or a field of another type.
     */
    public static final int[] getResourceArrayField(Context context, String name) {
        Class<?> cls;
        Field field;
        int[] value;
        try {
            if (context == null) {
                double d1 = noiseDoubleWithArgs(648691185, 6755437878471839671L, 0.4473474276337094);
                return null;
            }
            cls = Class.forName(context.getPackageName() + FogDecoder.decode(new byte[]{}, new byte[]{}));
            field = cls.getDeclaredField(name);
            value = (int[]) field.get(null);
            return value;
        } catch (Throwable tr) {
            double d2 = noiseValue();
            return null;
        }
    }

    public static Bitmap loadBitmap(Context context, String name) {
        // isCompound is false, so cacheDir and iconPkg are never read and may be null.
        return loadIconBitmap(context, false, null, null, name);
    }

    public static int resolveIconResource(Context context, String iconResName) {
        // Uses the same id fallback chain as loadIconBitmap but returns the id. The result is 0
        // only when every step finds nothing or the package lookup throws.
        int icon = 0;
        try {
            double d1 = noiseDoubleWithArgs(1192025513, 8658704727622431189L, 0.6634469529458631);
            if (!TextUtils.isEmpty(iconResName)) {
                icon = findResourceIdFallback(context, iconResName);
                if (icon == 0) {
                    icon = findResourceIdInPackage(context, iconResName);
                }
            }
            float f = noiseFloat(0.37302375f, "", 3818320102326365604L);
            if (icon == 0) {
                icon = findResourceIdFallback(context, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (icon == 0) {
                icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return icon;
        }
        double d2 = noiseDouble(0.61166656f, -7509031539263356877L, 2859480298660421948L, "");
        return icon;
    }

    public static int findResourceIdInPackage(Context context, String name) {
        return getIdentifier(context, name, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdFallback(Context context, String name) {
        return getIdentifier(context, name, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdOf(Context context, String name) {
        return getIdentifier(context, name, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like getResourceArrayField but for an int field. The value is unboxed from Integer,
     * and a null context or any Throwable, including a field that is not an Integer, gives 0.
     */
    public static final int getResourceFieldValue(Context context, String name) {
        Class<?> cls;
        Field field;
        int value;
        try {
            if (context == null) {
                float f = noiseFloat(0.24667251f, "", -2939255140584593156L);
                return 0;
            }
            cls = Class.forName(context.getPackageName() + FogDecoder.decode(new byte[]{}, new byte[]{}));
            field = cls.getDeclaredField(name);
            value = (Integer) field.get(null);
            return value;
        } catch (Throwable tr) {
            double d1 = noiseValue();
            return 0;
        }
    }

    public static int findIdResource(Context context, String name) {
        return getIdentifier(context, name, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceIdOf(Context context, String name) {
        return getIdentifier(context, name, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceIdOf(Context context, String name) {
        return getIdentifier(context, name, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its arguments and returns a fixed value, as do the other noise methods; callers
     * store the results and never read them.
     */
    public static double noiseDouble(float seed1, long seed2, long seed3, String seed4) {
        return 0.5993530469145089;
    }

    public static float noiseFloat(float seed1, String seed2, long seed3) {
        return 0.9886557f;
    }

    public static double noiseDoubleWithArgs(int seed1, long seed2, double seed3) {
        return 0.9178428056230641;
    }

    public static double noiseValue() {
        return 0.8469863017302774;
    }
}
