/*
 * Returns a new java.util.Date holding the current time.
 */
package lorlevan;

import clojure.lang.AFunction;

import java.util.Date;

public final class db$now extends AFunction {
public static Object invokeStatic(){
	return new Date();
}
public Object invoke(){
	return invokeStatic();
}
}
