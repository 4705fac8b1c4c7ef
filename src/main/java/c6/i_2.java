/*
 * Runtime-retained annotation carrying one discriminator string, which can be read through
 * reflection.
 */
package c6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    String discriminator();
}
