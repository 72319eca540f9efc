/** Stand-in for the maker's SQLite helper library's query builder: SQL text appended in pieces, with the arguments its placeholders bind. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SqlQueryBuilder {
    private final StringBuilder sql = new StringBuilder();
    private final List<String> args = new ArrayList<>();

    public SqlQueryBuilder append(String text) {
        sql.append(text);
        return this;
    }

    /** Binds the next placeholder already in the text. */
    public SqlQueryBuilder appendArg(long value) {
        args.add(Long.toString(value));
        return this;
    }

    public SqlQuery build() {
        return new SqlQuery(sql.toString(), args.toArray(new String[0]));
    }

    /** A query's text and its bound arguments. */
    public static final class SqlQuery {
        final String sql;
        final String[] args;

        SqlQuery(String sql, String[] args) {
            this.sql = sql;
            this.args = args;
        }
    }
}
