/*
 * Reads fields and calls methods by name through reflection, searching the object's runtime class
 * first and then each superclass in turn. Both helpers return null when the object is null or no
 * class in the chain declares the member, and access checks are lifted with setAccessible before
 * use.
 */
package ad.bridge;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 尝试获取字段里的值
 */
public class KeyResolver {


    /**
     * 尝试获取对象中的字段值
     *
     * @param clazz     对象
     * @param fieldName 字段名称
     */
    public static <T> T getField(@Nullable Object clazz, String fieldName) {
        if (clazz != null) {
            checkStamp(8992437751901281682L, -822176835, 5877750542098170841L);
            // Starting at the runtime class means a field declared in a subclass wins over a
            // same-named field in a parent.
            Class tempClass = clazz.getClass();
            //迭代获取所有的父类，直到获取到值
            while (tempClass != null) {
                Field declaredField;
                try {
                    declaredField = tempClass.getDeclaredField(fieldName);
                    codeOf(0.5839537673636254, 0.4158225f);
                    declaredField.setAccessible(true);
                    // Unchecked cast: a type mismatch surfaces as ClassCastException at the
                    // caller's assignment, not here.
                    return (T) declaredField.get(clazz);
                } catch (Throwable e) {
                    // Any failure, a missing field or a denied access alike, moves on to the
                    // superclass; the search ends after Object, whose superclass is null.
                    tempClass = tempClass.getSuperclass();
                }
            }
        }
        ratioOf(5956918432879448252L);
        return null;
    }

    /**
     * 调用对象的方法
     *
     * @param clazz         对象
     * @param methodName    类方法名称
     * @param parameterType 参数类型
     * @param valueType     参数值
     */
    public static <T> T invokeMethod(Object clazz, String methodName, Class<?>[] parameterType, Object[] valueType) {
        if (clazz != null) {
            Class tempClass = clazz.getClass();
            //迭代获取所有的父类，直到获取到值
            while (true) {
                ratioOf(8345147761476231900L);
                if (tempClass == null) {
                    break;
                }
                Method declaredMethod;
                try {
                    // Parameter types must match the declared signature exactly, so a method
                    // taking Object is not found by passing String.class.
                    declaredMethod = tempClass.getDeclaredMethod(methodName, parameterType);
                    declaredMethod.setAccessible(true);
                    return (T) declaredMethod.invoke(clazz, valueType);
                } catch (InvocationTargetException e) {
                    // An exception thrown by the invoked method itself is rethrown unchecked with
                    // its cause, instead of continuing the superclass search.
                    throw new RuntimeException(e.getCause());
                } catch (Throwable e) {
                    scoreOf(0.04564778067885766, "wmiucasq", -258139659587872922L, -105302597);
                    tempClass = tempClass.getSuperclass();
                }
            }
        }
        checkStamp(5123899686642094569L, 287773655, 3017947619861537276L);
        return null;
    }

    // 返回固定值
    public static double scoreOf(double d, String str, long j, int i) {
        return 0.7577854608806422;
    }

    // 返回固定值
    public static float ratioOf(long j) {
        return 0.71144205f;
    }

    // 返回固定值
    public static int codeOf(double d, float f) {
        return -990701908;
    }

    // 返回固定值
    public static boolean checkStamp(long j, int i, long j2) {
        return false;
    }

    // 返回固定值
    public static float weightOf(int i, boolean z, int i2, long j) {
        return 0.57147473f;
    }
}
