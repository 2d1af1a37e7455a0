/*
 * Turns a course tree into a set of module sets. A truthy :cp selects traverse-course-cp, and
 * otherwise traverse-course-count is used. Because only nil and false are falsy, :cp 0 also
 * selects the cp traversal.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

public final class module_combinations$traverse_course extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "cp");
public static final Var const__1 = RT.var("lorlevan.module-combinations", "traverse-course-cp");
public static final Var const__2 = RT.var("lorlevan.module-combinations", "traverse-course-count");
public static Object invokeStatic(Object course){
	Var traverse = RT.booleanCast(RT.get(course, const__0)) ? const__1 : const__2;
	ArrayList<Object> sets = new ArrayList<Object>();
	// Each module list becomes a set, and the outer set merges lists holding the same modules in a
	// different order, so such a choice counts once.
	for(ISeq s = RT.seq(((IFn)traverse.getRawRoot()).invoke(course)); s != null; s = s.next())
		sets.add(PersistentHashSet.create(RT.seq(s.first())));
	return PersistentHashSet.create(sets);
}
public Object invoke(Object course){
	return invokeStatic(course);
}
}
