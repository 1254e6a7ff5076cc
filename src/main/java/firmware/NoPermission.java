/* One device connected without USB permission (app.firmware2.Permission): its description. */
package firmware;

/**
 * Port state for one device without USB permission, built by FirmwareViewModel.deviceState from
 * Permission; equality and hash use the description alone, through Objects, so null descriptions
 * match.
 */
public final class NoPermission extends app.firmware2.DataRecord {
    public final String description;

    public NoPermission(String description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NoPermission && java.util.Objects.equals(((NoPermission) o).description, description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(description);
    }
}
