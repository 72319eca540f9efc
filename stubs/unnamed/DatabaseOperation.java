/** Stand-in for the maker's SQLite helper library's operation: work done on the database, giving a result. */
package unnamed;

public interface DatabaseOperation {
    Object run(Database database);
}
