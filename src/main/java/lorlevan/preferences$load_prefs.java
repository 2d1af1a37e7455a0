/*
 * Returns the preference node at the given path under the user root, which the Preferences API
 * creates when it does not exist yet.
 */
package lorlevan;

import clojure.lang.AFunction;

import java.util.prefs.Preferences;

public final class preferences$load_prefs extends AFunction {
public static Object invokeStatic(Object node_name){
	return Preferences.userRoot().node((String)node_name);
}
public Object invoke(Object node_name){
	return invokeStatic(node_name);
}
}
