/*
 * Sets up the namespace lorlevan.module-combinations when the class is initialized. The static
 * fields are filled with its vars and metadata maps, then load binds each var to a function
 * object. One var, traverse-level, is handled in two steps around filter-children: first it gets
 * only :declared metadata, and after filter-children is bound it gets its full metadata and its
 * root. __init0 must run before load, since load reads every field it fills.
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

public class module_combinations__init {
/**
 * Var fields pair with the AFn metadata map that follows them, except const__28. const__28 takes
 * two maps: const__31 when it is declared and const__38 when it is bound.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
static {
	__init0();
	// Pushes namespace and class-loader bindings from this class's loader for load. The finally
	// block pops them whether load succeeds or throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorlevan.module_combinations__init").getClassLoader());
	try {
		load();
	}finally{
		clojure.lang.Var.popThreadBindings();
	}
}
public static void load(){
	// Any Throwable from these steps is rethrown unchanged through rethrow.
	try{
	((IFn)const__0.getRawRoot()).invoke(const__1	);
	((IFn)	(new module_combinations$loading__5569__auto____1216())).invoke();
	// The namespace symbol here is lorlevan.module-combinations, not clojure.core, so
	// module_combinations$fn__1787 runs in a LockingTransaction.
	if(!((Symbol)const__1	).equals(const__2)){
		LockingTransaction.runInTransaction((Callable)(new module_combinations$fn__1787()));
	}
	Var var;
	// Every var from cp-sum to layer-filter-by-count gets its metadata and then its root, in the
	// listed order.
	var = const__3;
	var.setMeta((IPersistentMap)const__11);
	var.bindRoot((new module_combinations$cp_sum()));
	var = const__12;
	var.setMeta((IPersistentMap)const__15);
	var.bindRoot((new module_combinations$filter_by_cp()));
	var = const__16;
	var.setMeta((IPersistentMap)const__19);
	var.bindRoot((new module_combinations$layer_filter_by_cp()));
	var = const__20;
	var.setMeta((IPersistentMap)const__23);
	var.bindRoot((new module_combinations$filter_by_count()));
	var = const__24;
	var.setMeta((IPersistentMap)const__27);
	var.bindRoot((new module_combinations$layer_filter_by_count()));
	// traverse-level is only declared here; it gets its root after filter-children
	var = const__28;
	// The var already exists from __init0, and this step only tags it with :declared. Until its
	// root is bound below, invoking traverse-level would meet an unbound var.
	var.setMeta((IPersistentMap)const__31);
	var = const__32;
	var.setMeta((IPersistentMap)const__35);
	var.bindRoot((new module_combinations$filter_children()));
	var = const__28;
	var.setMeta((IPersistentMap)const__38);
	var.bindRoot((new module_combinations$traverse_level()));
	var = const__39;
	var.setMeta((IPersistentMap)const__42);
	var.bindRoot((new module_combinations$traverse_course_cp()));
	var = const__43;
	var.setMeta((IPersistentMap)const__46);
	var.bindRoot((new module_combinations$traverse_course_count()));
	var = const__47;
	var.setMeta((IPersistentMap)const__50);
	var.bindRoot((new module_combinations$traverse_course()));
	}catch(Throwable t){throw rethrow(t);}
}
public static void __init0(){
	// Each RT.var call finds or interns its var, so traverse-level exists already when load first
	// tags it.
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = ((AFn)(Symbol.intern(null, "lorlevan.module-combinations")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = ((Var)(RT.var("lorlevan.module-combinations", "cp-sum")));
	const__11 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ms"))})),RT.keyword(null, "line"),
	6,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
	const__12 = ((Var)(RT.var("lorlevan.module-combinations", "filter-by-cp")));
	const__15 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"))})),RT.keyword(null, "line"),
	8,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
	const__16 = ((Var)(RT.var("lorlevan.module-combinations", "layer-filter-by-cp")));
	const__19 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "layer"), Symbol.intern(null, "ms"))})),RT.keyword(null, "line"),
	25,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
	const__20 = ((Var)(RT.var("lorlevan.module-combinations", "filter-by-count")));
	const__23 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"))})),RT.keyword(null, "line"),
	35,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
	const__24 = ((Var)(RT.var("lorlevan.module-combinations", "layer-filter-by-count")));
	const__27 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"), Symbol.intern(null, "ms"))})),RT.keyword(null, "line"),
	50,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
	const__28 = ((Var)(RT.var("lorlevan.module-combinations", "traverse-level")));
	// This map has :declared true and no :arglists. It stays on traverse-level only until
	// const__38 replaces it in load.
	const__31 = ((AFn)(RT.map(RT.keyword(null, "declared"),
	Boolean.TRUE,RT.keyword(null, "line"),
	59,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
	const__32 = ((Var)(RT.var("lorlevan.module-combinations", "filter-children")));
	const__35 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"), Symbol.intern(null, "level-filter-fn"), Symbol.intern(null, "module-filter-fn"))})),RT.keyword(null, "line"),
	61,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
	const__38 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "level"), Symbol.intern(null, "level-filter-fn"), Symbol.intern(null, "module-filter-fn"))})),RT.keyword(null, "line"),
	67,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
	const__39 = ((Var)(RT.var("lorlevan.module-combinations", "traverse-course-cp")));
	const__42 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "course"))})),RT.keyword(null, "line"),
	75,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
	const__43 = ((Var)(RT.var("lorlevan.module-combinations", "traverse-course-count")));
	const__46 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "course"))})),RT.keyword(null, "line"),
	80,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
	const__47 = ((Var)(RT.var("lorlevan.module-combinations", "traverse-course")));
	const__50 = ((AFn)(RT.map(RT.keyword(null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "course"))})),RT.keyword(null, "line"),
	85,RT.keyword(null, "column"),
	1,RT.keyword(null, "file"),
	"lorlevan/module_combinations.clj")));
}
/**
 * Throws t unchanged through an unchecked cast to T, so checked throwables need no throws clause.
 * The RuntimeException return type exists only for the throw rethrow(t) form.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{throw (T) t;}
}
