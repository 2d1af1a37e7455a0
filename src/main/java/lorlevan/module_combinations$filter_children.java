/*
 * Combines the choices of a level's children. Each child is expanded through traverse-level. The
 * cartesian product then takes one choice per child, and each tuple of choices is concatenated
 * into one module list. level_filter_fn judges every list against this level and decides which to
 * keep.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class module_combinations$filter_children extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "children");
public static final Var const__1 = RT.var("lorlevan.module-combinations", "traverse-level");
public static final Var const__2 = RT.var("clojure.math.combinatorics", "cartesian-product");
public static final Var const__3 = RT.var("clojure.core", "concat");
public static Object invokeStatic(Object level, Object level_filter_fn, Object module_filter_fn){
	IPersistentVector per_child = PersistentVector.EMPTY;
	// traverse-level calls back into this function for children that are themselves levels, so the
	// two walk the tree together and pass the same pair of filters down.
	for(ISeq s = RT.seq(RT.get(level, const__0)); s != null; s = s.next())
		per_child = per_child.cons(((IFn)const__1.getRawRoot()).invoke(s.first(), level_filter_fn, module_filter_fn));
	IPersistentVector result = PersistentVector.EMPTY;
	// Children with 4 and 3 choices give 12 tuples before filtering. A child with no choices makes
	// the product empty, so this level then yields no combination at all.
	for(ISeq s = RT.seq(((IFn)const__2.getRawRoot()).applyTo(RT.seq(per_child))); s != null; s = s.next()){
		Object combination = ((IFn)const__3.getRawRoot()).applyTo(RT.seq(s.first()));
		if(RT.booleanCast(((IFn)level_filter_fn).invoke(level, combination)))
			result = result.cons(combination);
	}
	return result;
}
public Object invoke(Object level, Object level_filter_fn, Object module_filter_fn){
	return invokeStatic(level, level_filter_fn, module_filter_fn);
}
}
