/*
 * Finds the id of a course whose kzfa equals the given value and whose columns also equal every
 * entry of dict. The result is nil when no row matches, because first of an empty result is nil.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Map;

public final class db$query_course extends AFunction {
public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
public static final Var const__1 = RT.var("clojure.core", "name");
public static final Keyword const__2 = RT.keyword(null, "id");
public static Object invokeStatic(Object db_con, Object dict, Object kzfa){
	StringBuilder sql = new StringBuilder("select id from courses where kzfa = ?");
	ArrayList<Object> sql_params = new ArrayList<Object>();
	sql_params.add(kzfa);
	for(ISeq s = RT.seq(dict); s != null; s = s.next()){
		Map.Entry e = (Map.Entry)s.first();
		// Each key becomes a column name through clojure.core name, so {:key "msc"} appends " and
		// key = ?" and binds "msc" after kzfa.
		sql.append(" and ").append(((IFn)const__1.getRawRoot()).invoke(e.getKey())).append(" = ?");
		sql_params.add(e.getValue());
	}
	// The SQL text must sit at index 0, because jdbc query takes a vector of the SQL followed by
	// its parameters in placeholder order.
	sql_params.add(0, sql.toString());
	Object rows = ((IFn)const__0.getRawRoot()).invoke(db_con, PersistentVector.create(sql_params));
	return RT.get(RT.first(rows), const__2);
}
public Object invoke(Object db_con, Object dict, Object kzfa){
	return invokeStatic(db_con, dict, kzfa);
}
}
