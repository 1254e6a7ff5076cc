/*
 * Immutable value pairing a package file with model, type and description strings.
 * ModuleCatalog.findBaseFile picks an entry by matching its type and model. The SHA256 formatter
 * reads file.sha256 when the catalog signature is built. Equality and hash cover all four fields.
 */
package app.catalog;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base di un modello e di una variante, con il file del pacchetto e la descrizione.
 */
public final class ModuleVariant {
    public final PackageFile file;
    public final String model;
    public final String type;
    public final String description;

    public ModuleVariant(PackageFile file, String model, String type, String description) {
        this.file = file;
        this.model = model;
        this.type = type;
        this.description = description;
    }

    /**
     * Compares all four fields with null-tolerant checks, in the same order that hashCode folds
     * them.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModuleVariant)) {
            return false;
        }
        ModuleVariant other = (ModuleVariant) o;
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    /**
     * Calls file.hashCode() and description.hashCode() directly, so both must be non-null for
     * hashing even though equals accepts nulls. Reordering the chain changes every hash value.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.mixString(HashCombiner.mixString(file.hashCode() * 31, 31, model), 31, type);
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Base(file=" + file + ", modello=" + model + ", variante=" + type + ", descrizione=" + description + ")";
    }
}
