// Stand-in for the androidx data-binding runtime (androidx.databinding, not served by any registry).
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Names the layout attributes a static method binds; the generated classes call the method directly.
 */
@Target(ElementType.METHOD)
public @interface BindingAdapter {
    String[] value();

    boolean requireAll() default true;
}
