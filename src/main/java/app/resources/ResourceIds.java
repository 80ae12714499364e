/*
 * Holds a table of seventeen int values in one public static array, with no other logic.
 */
package app.resources;

public final class ResourceIds {
    /**
     * Only the array reference is final; its elements stay writable.
     */
    public static final int[] resourceIds = {
            2130903300,
            2130903306,
            2130903307,
            2130903311,
            2130903332,
            2130903372,
            2130903406,
            2130903411,
            2130903412,
            2130903665,
            2130903666,
            2130903669,
            2130903670,
            2130903671,
            2130903727,
            2130903811,
            2130903818};
}
