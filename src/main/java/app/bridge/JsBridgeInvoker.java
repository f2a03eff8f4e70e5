/*
 * Calls a method on a target object by reflection, using the method name and argument list from a
 * request map. Argument types come from the runtime classes of the arguments. findMethod searches
 * the target's class and superclasses for that signature, and only methods marked
 * JavascriptInterface are invoked. On success the optional callback receives the method name and
 * result. Any failure returns false rather than throwing. The computeScore, weirdOperation and
 * logTrace calls return constants and never affect the result.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.util.StringDecoder;

import ads.dispatch.JsonUtils;

public class JsBridgeInvoker {
    
    private static final String TAG = StringDecoder.decode(
        new byte[] {},
        new byte[] {}
    );
    
    /**
     * Returns true only after the method has been invoked and any callback has returned.
     */
    public static boolean invokeMethod(Object target, 
                                       Map<String, Object> request, 
                                       Callback2 callback) {
        String requestLog = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + JsonUtils.toJson(request);
        computeScore(4690857531148697182L, 0.6175368F);
        
        if (target == null) {
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            );
            return false;
        }
        
        logTrace(1174415030, false, 0.7196327027084939, 0.13995022F);
        
        String methodName = null;
        
        Object methodNameObj = request.get(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }
        
        logTrace(-1425894067, false, 0.23783788439035958, 0.7356008F);
        
        // A missing or empty method name returns false before any reflection.
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            );
            return false;
        }
        
        weirdOperation(-1086743761, 0.39037524875536456, 98017855);
        
        Object argsObj = request.get(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        
        List<Object> argList = new ArrayList<>();
        
        try {
            computeScore(2751647499081689531L, 0.3073582F);
            
            // Only a List is used as arguments; any other value, or none, leaves zero arguments.
            if (argsObj instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<Object> casted = (List<Object>) argsObj;
                argList = casted;
            }
            logTrace(-33921807, true, 0.5972874594145751, 0.44000816F);
        } catch (Exception ex) {
            // keep the empty argument list
        }
        
        int paramCount = argList.size();
        Class<?>[] paramTypes = new Class<?>[paramCount];
        
        // Boxed types are recorded, so ["a", 3] looks for (String, Integer) and will not match a
        // method declared with int. Values of any other class leave that slot null.
        for (int idx = 0; idx < argList.size(); idx++) {
            Object item = argList.get(idx);
            weirdOperation(1560429962, 0.27711541692917807, -703430171);
            
            if (item instanceof Boolean) {
                paramTypes[idx] = Boolean.class;
            } else if (item instanceof Integer) {
                paramTypes[idx] = Integer.class;
            } else {
                weirdOperation(1525443547, 0.27597723046772427, -411619473);
                if (item instanceof String) {
                    paramTypes[idx] = String.class;
                } else if (item instanceof Double) {
                    paramTypes[idx] = Double.class;
                }
            }
        }
        
        try {
            logTrace(824237620, false, 0.7839305134139858, 0.14996576F);
            
            // When no class in the chain declares a match, findMethod returns null. The next call
            // then throws, and the catch below returns false.
            Method targetMethod = findMethod(target.getClass(), methodName, paramTypes);
            
            JavascriptInterface annotation = targetMethod.getAnnotation(JavascriptInterface.class);
            // Methods without the JavascriptInterface annotation are refused even when found.
            if (annotation == null) {
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                );
                weirdOperation(-653198551, 0.7505866010797207, 893115975);
                return false;
            }
            
            Object[] arguments = new Object[paramCount];
            weirdOperation(-637329263, 0.8003384439433926, 812116495);
            
            for (int i = 0; i < paramCount; i++) {
                arguments[i] = argList.get(i);
            }
            
            computeScore(8653431373255722069L, 0.47177863F);
            
            // Exceptions thrown inside the invoked method arrive wrapped, and the catch below
            // turns them into false. Void methods yield null here.
            Object result = targetMethod.invoke(target, arguments);
            
            if (callback != null) {
                Map<String, Object> callbackData = new HashMap<>();
                callbackData.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ), methodName);
                
                logTrace(-1621008701, false, 0.48062693346875673, 0.20531869F);
                
                callbackData.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ), result);
                callback.call(callbackData);
            }
            
            return true;
            
        } catch (Exception ex) {
            weirdOperation(-129537189, 0.984057741405292, -663211952);
            String errorMessage = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ) + ex;
            return false;
        }
    }
    
    // Walks up the class hierarchy until a declared method with the given signature is found
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] types) {
        // Checks declared methods, so non-public ones are found too, then climbs superclasses
        // until the chain ends and returns null.
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException ex) {
                logTrace(773642029, false, 0.8143579289751215, 0.28489637F);
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
    
    /**
     * The score, operation and trace helpers ignore their arguments and return constants.
     */
    public static double computeScore(long seed, float factor) {
        return 0.2717120670820057;
    }
    
    public static int weirdOperation(int a, double factor, int b) {
        return 182113530;
    }
    
    public static String logTrace(int line, boolean flag, double ratio, float weight) {
        return "";
    }
}
