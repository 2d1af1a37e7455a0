/*
 * Requires lorlevan.preferences and checks that a value set under a key reads back both from its
 * node and from a node loaded again by the same path, while an unset key gives null.
 */
package lorlevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import org.junit.Test;

public class PreferencesTest {
@Test
public void aStoredValueIsReadBackAlsoFromTheReloadedNode(){
	Clojure.var("clojure.core", "require").invoke(Clojure.read("lorlevan.preferences"));
	IFn loadPrefs = Clojure.var("lorlevan.preferences", "load-prefs");
	IFn setPref = Clojure.var("lorlevan.preferences", "set-pref");
	IFn getPref = Clojure.var("lorlevan.preferences", "get-pref");
	// nanoTime makes the value differ on each run, so the reload check cannot pass on a value
	// stored by an earlier run.
	String dir = "/tmp/lorlevan-" + System.nanoTime();
	Object node = loadPrefs.invoke("lorlevan/test");
	setPref.invoke(node, "dir", dir);
	assertEquals(dir, getPref.invoke(node, "dir"));
	assertEquals(dir, getPref.invoke(loadPrefs.invoke("lorlevan/test"), "dir"));
	assertNull(getPref.invoke(node, "never-set"));
}
}
