/*
 * Runtime field annotation holding separate serialize and deserialize switches, so a field can
 * take part in only one direction.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)  // 运行时
@Target(ElementType.FIELD)  // 字段
public @interface SerializationOptions {
    boolean serialize() default true;  // 序列化属性，默认是true

    boolean deserialize() default true;  // 反序列化属性，默认是true
}
