/*
 * Runtime annotation carrying one required double value, placeable on fields and on types and
 * readable through reflection.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME) // 运行时
@Target({ElementType.FIELD, ElementType.TYPE})// 此注解可修饰字段、类别
public @interface Priority2 {
    double value();
}
