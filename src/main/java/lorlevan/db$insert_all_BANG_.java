/*
 * Inserts a sequence of record maps into one table in a single clojure.java.jdbc insert-multi!
 * call and returns that call's result unchanged.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$insert_all_BANG_ extends AFunction {
public static final Var const__0 = RT.var("clojure.java.jdbc", "insert-multi!");
public static Object invokeStatic(Object db_con, Object table, Object recs){
	return ((IFn)const__0.getRawRoot()).invoke(db_con, table, recs);
}
public Object invoke(Object db_con, Object table, Object recs){
	return invokeStatic(db_con, table, recs);
}
}
