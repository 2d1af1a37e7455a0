/*
 * Reads the String stored under key in a java.util.prefs node, returning null when the key has no
 * value.
 */
package lorlevan;

import clojure.lang.AFunction;

import java.util.prefs.Preferences;

public final class preferences$get_pref extends AFunction {
public static Object invokeStatic(Object prefs, Object key){
	return ((Preferences)prefs).get((String)key, null);
}
public Object invoke(Object prefs, Object key){
	return invokeStatic(prefs, key);
}
}
