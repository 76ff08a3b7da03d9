/*
 * Runtime annotation for fields and methods giving a primary name in value plus optional alternate
 * names, empty by default.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)// 运行时
@Target({ElementType.FIELD, ElementType.METHOD})// 可修饰字段、方法
public @interface AlternateName {
    String value();

    String[] alternate() default {};
}
