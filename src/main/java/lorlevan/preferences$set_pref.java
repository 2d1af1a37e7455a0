/*
 * Stores value under key in a java.util.prefs node and returns nil. Both arguments must be
 * Strings, or the casts throw ClassCastException.
 */
package lorlevan;

import clojure.lang.AFunction;

import java.util.prefs.Preferences;

public final class preferences$set_pref extends AFunction {
public static Object invokeStatic(Object prefs, Object key, Object value){
	((Preferences)prefs).put((String)key, (String)value);
	return null;
}
public Object invoke(Object prefs, Object key, Object value){
	return invokeStatic(prefs, key, value);
}
}
