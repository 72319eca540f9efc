package unnamed;

import java.util.Map;

/** Puts one stat into a stats ping's parameters: the stat to its parameter names and values. */
public interface ParamsMapper {
    Map toMap(Object stat);
}
