/*
 * Sets up the Clojure namespace lorlevan.db when the class is initialized. __init0 fills the
 * static fields with the namespace symbols, the vars and their metadata maps. load then switches
 * into the namespace and gives each var its metadata and root value. The static block must run
 * __init0 before load, because load reads every field __init0 fills.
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

public class db__init {
/**
 * Each Var field is one var, and the AFn field after it is the metadata map load attaches to that
 * var. const__0 to const__2 hold the in-ns var and the two namespace symbols.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
static {
	__init0();
	// Pushes thread bindings for the current namespace and class loader, taking this class's
	// loader, so load runs against them. The matching pop is in the finally block, so the bindings
	// are undone even if load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorlevan.db__init").getClassLoader());
	try {
		load();
	}finally{
		clojure.lang.Var.popThreadBindings();
	}
}
public static void load(){
	// Any Throwable, checked or not, leaves load through rethrow as it is, without being wrapped.
	try{
	((IFn)const__0.getRawRoot()).invoke(const__1	);
	((IFn)	(new db$loading__5569__auto____834())).invoke();
	// The transaction step is skipped only when the namespace symbol is clojure.core. With the
	// values __init0 sets, const__1 is lorlevan.db, so db$fn__1193 runs inside a
	// LockingTransaction.
	if(!((Symbol)const__1	).equals(const__2)){
		LockingTransaction.runInTransaction((Callable)(new db$fn__1193()));
	}
	// Each var gets its metadata before its root, one var after another. Every root is a new
	// function object except lorlevan-version, which is bound to a string.
	Var var;
	var = const__3;
	var.setMeta((IPersistentMap)const__9);
	var.bindRoot("2.6.0-SNAPSHOT");
	var = const__10;
	var.setMeta((IPersistentMap)const__14);
	var.bindRoot((new db$now()));
	var = const__15;
	var.setMeta((IPersistentMap)const__18);
	var.bindRoot((new db$setup_db()));
	var = const__19;
	var.setMeta((IPersistentMap)const__22);
	var.bindRoot((new db$query_course()));
	var = const__23;
	var.setMeta((IPersistentMap)const__26);
	var.bindRoot((new db$insert_BANG_()));
	var = const__27;
	var.setMeta((IPersistentMap)const__30);
	var.bindRoot((new db$insert_all_BANG_()));
	var = const__31;
	var.setMeta((IPersistentMap)const__34);
	var.bindRoot((new db$run_on_db()));
	var = const__35;
	var.setMeta((IPersistentMap)const__38);
	var.bindRoot((new db$abstract_unit_by_key()));
	var = const__39;
	var.setMeta((IPersistentMap)const__42);
	var.bindRoot((new db$module_by_pordnr()));
	var = const__43;
	var.setMeta((IPersistentMap)const__46);
	var.bindRoot((new db$load_course_module_map()));
	}catch(Throwable t){throw rethrow(t);}
}
public static void __init0(){
	// RT.var finds the named var, or interns it if it is missing, so every var exists before load
	// sets its metadata and root.
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = ((AFn)(Symbol.intern(null, "lorlevan.db")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = ((Var)(RT.var("lorlevan.db", "lorlevan-version")));
	const__9 = ((AFn)(RT.map(RT.keyword(null, "line"),
	8,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/db.clj")));
	const__10 = ((Var)(RT.var("lorlevan.db", "now")));
	const__14 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),
	10,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/db.clj")));
	const__15 = ((Var)(RT.var("lorlevan.db", "setup-db")));
	const__18 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-con"))})),RT.keyword(null, "line"),
	12,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/db.clj")));
	const__19 = ((Var)(RT.var("lorlevan.db", "query-course")));
	const__22 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-con"), Symbol.intern(null, "dict"), Symbol.intern(null, "kzfa"))})),RT.keyword(null, "line"),
	170,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/db.clj")));
	const__23 = ((Var)(RT.var("lorlevan.db", "insert!")));
	const__26 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-con"), Symbol.intern(null, "table"), Symbol.intern(null, "rec"))})),RT.keyword(null, "line"),
	175,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/db.clj")));
	const__27 = ((Var)(RT.var("lorlevan.db", "insert-all!")));
	const__30 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-con"), Symbol.intern(null, "table"), Symbol.intern(null, "recs"))})),RT.keyword(null, "line"),
	180,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/db.clj")));
	const__31 = ((Var)(RT.var("lorlevan.db", "run-on-db")));
	const__34 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "func"))})),RT.keyword(null, "line"),
	184,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/db.clj")));
	const__35 = ((Var)(RT.var("lorlevan.db", "abstract-unit-by-key")));
	const__38 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-con"), Symbol.intern(null, "key"))})),RT.keyword(null, "line"),
	196,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/db.clj")));
	const__39 = ((Var)(RT.var("lorlevan.db", "module-by-pordnr")));
	const__42 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-con"), Symbol.intern(null, "pordnr"))})),RT.keyword(null, "line"),
	201,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/db.clj")));
	const__43 = ((Var)(RT.var("lorlevan.db", "load-course-module-map")));
	const__46 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-con"), Symbol.intern(null, "course-id"))})),RT.keyword(null, "line"),
	206,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/db.clj")));
}
/**
 * Throws t unchanged. The cast to the type variable T is unchecked, so a checked Throwable passes
 * without a throws clause on load. The RuntimeException return type only lets callers write throw
 * rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{throw (T) t;}
}
