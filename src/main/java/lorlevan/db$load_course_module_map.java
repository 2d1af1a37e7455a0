/*
 * Builds a map from module pordnr to module id for the modules linked to one course through
 * course_modules, reading the rows in pordnr order.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$load_course_module_map extends AFunction {
public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
public static final Keyword const__1 = RT.keyword(null, "pordnr");
public static final Keyword const__2 = RT.keyword(null, "id");
public static Object invokeStatic(Object db_con, Object course_id){
	Object rows = ((IFn)const__0.getRawRoot()).invoke(db_con, RT.vector(
		"select m.id, m.pordnr from modules m join course_modules cm on cm.module_id = m.id where cm.course_id = ? order by m.pordnr", course_id));
	IPersistentMap m = PersistentArrayMap.EMPTY;
	// Each row is assoc'ed under its pordnr, so rows {:id 1 :pordnr 101} and {:id 2 :pordnr 102}
	// give {101 1, 102 2}. A course with no links gives the empty map, not nil.
	for(ISeq s = RT.seq(rows); s != null; s = s.next())
		m = m.assoc(RT.get(s.first(), const__1), RT.get(s.first(), const__2));
	return m;
}
public Object invoke(Object db_con, Object course_id){
	return invokeStatic(db_con, course_id);
}
}
