/*
 * Sets up the namespace lorlevan.preferences when the class is initialized. __init0 fills the
 * fields with the in-ns var, the two namespace symbols, three vars and their metadata. load
 * switches into the namespace and binds load-prefs, set-pref and get-pref to new function objects,
 * each after its metadata.
 */
package lorlevan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class preferences__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
static {
	__init0();
	// Namespace and loader bindings are pushed for load and popped in the finally block, even when
	// load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorlevan.preferences__init").getClassLoader());
	try {
		load();
	}finally{
		clojure.lang.Var.popThreadBindings();
	}
}
public static void load(){
	try{
	((IFn)const__0.getRawRoot()).invoke(const__1	);
	((IFn)	(new preferences$loading__5569__auto____2001())).invoke();
	if(!((Symbol)const__1	).equals(const__2)){
		// The namespace is lorlevan.preferences rather than clojure.core, so preferences$fn__2003
		// runs in a LockingTransaction.
		LockingTransaction.runInTransaction((Callable)(new preferences$fn__2003()));
	}
	Var var;
	var = const__3;
	var.setMeta((IPersistentMap)const__11);
	var.bindRoot((new preferences$load_prefs()));
	var = const__12;
	var.setMeta((IPersistentMap)const__15);
	var.bindRoot((new preferences$set_pref()));
	var = const__16;
	var.setMeta((IPersistentMap)const__19);
	var.bindRoot((new preferences$get_pref()));
	}catch(Throwable t){throw rethrow(t);}
}
public static void __init0(){
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = ((AFn)(Symbol.intern(null, "lorlevan.preferences")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = ((Var)(RT.var("lorlevan.preferences", "load-prefs")));
	const__11 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "node-name"))})),RT.keyword(null, "line"),
	5,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/preferences.clj")));
	const__12 = ((Var)(RT.var("lorlevan.preferences", "set-pref")));
	const__15 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prefs"), Symbol.intern(null, "key"), Symbol.intern(null, "value"))})),RT.keyword(null, "line"),
	6,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/preferences.clj")));
	const__16 = ((Var)(RT.var("lorlevan.preferences", "get-pref")));
	const__19 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prefs"), Symbol.intern(null, "key"))})),RT.keyword(null, "line"),
	7,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/preferences.clj")));
}
/**
 * Rethrows t as it is. The unchecked cast to T lets a checked throwable escape load without a
 * throws clause.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{throw (T) t;}
}
