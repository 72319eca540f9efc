/*
 * Enum verifier that accepts only the numbers 0 and 1.
 */
package unnamed;

final class TriStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TriStateVerifier();

    private TriStateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // mapToState gives 0 for any input other than 0 or 1, so 2 is rejected.
        return TriStateMapper.mapToState(number) != 0;
    }
}
