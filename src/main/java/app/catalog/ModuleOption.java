/*
 * Immutable description of one option: id, name, description, level and the fromSeries flag, with
 * value equality over all five fields. ModuleCatalog.enabledOptionIds returns the ids of options
 * with fromSeries set. signature joins every option's id in catalog order.
 */
package app.catalog;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opzione della base; {@link ModuleOption#fromSeries} indica se e' di serie.
 */
public final class ModuleOption extends settings.SettingOption {
    /**
     * Read by enabledOptionIds and by the OPTION_ID formatter. hashCode calls its hashCode
     * directly, so it must be non-null.
     */
    public final String optionId;
    public final String name;
    public final String description;
    public final String level;
    public final boolean fromSeries;

    public ModuleOption(String optionId, String name, String description, String level, boolean fromSeries) {
        super(optionId, name, description);
        this.optionId = optionId;
        this.name = name;
        this.description = description;
        this.level = level;
        this.fromSeries = fromSeries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModuleOption)) {
            return false;
        }
        ModuleOption other = (ModuleOption) o;
        if (!Intrinsics.areEqual(optionId, other.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(level, other.level)) {
            return false;
        }
        return fromSeries == other.fromSeries;
    }

    /**
     * Starts from optionId times 31, then folds name, description, level and fromSeries, the same
     * order equals uses.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(optionId.hashCode() * 31, 31, name), 31, description), 31, level);
        return Boolean.hashCode(fromSeries) + result;
    }

    /**
     * optionId prints as id and fromSeries as diSerie.
     */
    @Override
    public final String toString() {
        return "OpzioneBase(id=" + optionId + ", nome=" + name + ", descrizione=" + description + ", livello=" + level
                + ", diSerie=" + fromSeries + ")";
    }
}
