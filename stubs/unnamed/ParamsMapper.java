package unnamed;

import java.util.Map;

/** Stand-in for the logging library's parameter mapper: a value to its named parameters. */
public interface ParamsMapper {
    Map toMap(Object value);
}
