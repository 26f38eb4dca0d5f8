package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class EitherConversion {
    /**
     * Gives each (ExpectedType, Converter) pair's result for the value, or the exception its
     * converter threw, at the pair's index.
     */
    public static ArrayList convert(Object value, ArgumentType cppType, List pairs, List types) {
        ArrayList results = new ArrayList(pairs.size());
        for (Object pair : pairs) {
            Converter converter = (Converter) ((Pair) pair).getSecond();
            try {
                results.add(converter.convert(value, cppType, false));
            } catch (RuntimeException e) {
                results.add(e);
            }
        }
        return results;
    }
}
