/*
 * Type annotation giving a view a required name and a ViewType that defaults to SINGLE_VIEW; kept
 * at run time so reflection can read it.
 */
package briviMex.Annotation;

import briviMex.Enum.ViewType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface View {
    int SINGLE_VIEW = 1;

    String name();

    ViewType type() default ViewType.SINGLE_VIEW;

}
