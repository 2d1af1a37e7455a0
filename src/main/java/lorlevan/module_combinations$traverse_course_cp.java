/*
 * Runs filter-children on the course. layer-filter-by-cp judges each node's concatenated picks,
 * and filter-by-cp lists the choices of each level whose children are modules.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class module_combinations$traverse_course_cp extends AFunction {
public static final Var const__0 = RT.var("lorlevan.module-combinations", "filter-children");
public static final Var const__1 = RT.var("lorlevan.module-combinations", "layer-filter-by-cp");
public static final Var const__2 = RT.var("lorlevan.module-combinations", "filter-by-cp");
public static Object invokeStatic(Object course){
	return ((IFn)const__0.getRawRoot()).invoke(course, const__1.getRawRoot(), const__2.getRawRoot());
}
public Object invoke(Object course){
	return invokeStatic(course);
}
}
