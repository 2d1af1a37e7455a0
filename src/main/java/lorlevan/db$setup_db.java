/*
 * Creates the schema on a connection with db-do-commands, then writes two info rows with
 * insert-multi!. The generator row holds "lorlevan-" followed by the lorlevan-version value. The
 * generated row holds the string form of the Date returned by now.
 */
package lorlevan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$setup_db extends AFunction {
public static final Var const__0 = RT.var("clojure.java.jdbc", "db-do-commands");
/**
 * The statements run in this order, so courses and modules exist before course_modules references
 * them. The unique columns (info.key, modules.pordnr, abstract_units.key) make a second insert of
 * the same value fail.
 */
public static final AFn const__1 = (AFn)RT.vector(
	"create table info (key text not null unique, value text)",
	"create table courses (id integer primary key autoincrement, key text, name text, kzfa text not null)",
	"create table modules (id integer primary key autoincrement, key text, title text, pordnr integer unique)",
	"create table course_modules (course_id integer not null references courses(id), module_id integer not null references modules(id))",
	"create table abstract_units (id integer primary key autoincrement, key text not null unique, title text)");
public static final Var const__2 = RT.var("clojure.java.jdbc", "insert-multi!");
public static final Keyword const__3 = RT.keyword(null, "info");
public static final Keyword const__4 = RT.keyword(null, "key");
public static final Keyword const__5 = RT.keyword(null, "value");
public static final Var const__6 = RT.var("clojure.core", "str");
public static final Var const__7 = RT.var("lorlevan.db", "lorlevan-version");
public static final Var const__8 = RT.var("lorlevan.db", "now");
public static Object invokeStatic(Object db_con){
	((IFn)const__0.getRawRoot()).invoke(db_con, const__1);
	// str joins its arguments as text, so the Date contributes its toString form.
	IFn str = (IFn)const__6.getRawRoot();
	return ((IFn)const__2.getRawRoot()).invoke(db_con, const__3, RT.vector(
		RT.map(const__4, "generator", const__5, str.invoke("lorlevan-", const__7.get())),
		RT.map(const__4, "generated", const__5, str.invoke(((IFn)const__8.getRawRoot()).invoke()))));
}
public Object invoke(Object db_con){
	return invokeStatic(db_con);
}
}
