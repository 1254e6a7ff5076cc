/*
 * Immutable record of one catalog module with 29 fields. They cover identity (moduleId, code,
 * version, package file), int counts, boolean flags, several string lists, and the code lists that
 * drive variant selection. ModuleCatalog builds module keys from moduleId, version and
 * file.sha256. It reads code, variants, replaces and nonVariants in variantsFor to decide which
 * entries apply to a looked-up code. ByteArrayComparator uses moduleId as its last tie-break.
 * Equality and hash cover every field.
 */
package app.catalog;

import compose.ComposeHelpers;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Modulo del catalogo.
 */
public final class Module {
    /**
     * Last tie-break in ByteArrayComparator and first part of the module key in the catalog
     * signature.
     */
    public final int moduleId;
    /**
     * In variantsFor, a variant's replaces is matched against this to find the module that variant
     * stands in for.
     */
    public final String code;
    public final String name;
    public final String description;
    /**
     * Middle part of the module key, so a version change alone changes the catalog signature.
     */
    public final int version;
    public final int minServiceVersion;
    /**
     * Its sha256 ends the module key, so a different package file changes the signature even at
     * the same version.
     */
    public final PackageFile file;
    /**
     * Element type is open. Equality, hashing and printing rely on the elements' own equals,
     * hashCode and toString.
     */
    public final List<?> fileData;
    public final int spiBytes;
    public final int directorySlots;
    public final int ramSize;
    public final boolean background;
    public final boolean hidden;
    public final boolean transmits;
    public final int hardwareCode;
    public final List<String> requires;
    public final boolean hardwareRequired;
    public final boolean hardwareOptional;
    public final String hardwareNote;
    public final List<String> dependencies;
    public final int license;
    public final int localBytes;
    public final String board;
    public final boolean required;
    public final String level;
    public final int color;
    /**
     * Codes this entry accepts. For an entry in the catalog's variants list, one of these must
     * match the lookup code before it can replace a module or be appended.
     */
    public final List<String> variants;
    /**
     * Code of the base module this variant replaces; an empty string marks a standalone variant.
     * Must be non-null, since variantsFor calls length() on it.
     */
    public final String replaces;
    /**
     * Codes that exclude this entry. When one matches the lookup code, variantsFor drops it as a
     * base module or skips it as a standalone variant.
     */
    public final List<String> nonVariants;
    /**
     * The names the firmware page reads: id (moduleId), tags (what it needs, e.g. "gps"), requiredHardware
     * (hardwareCode, 0 for none) and hardwareIncluded (the hardware is surely there, hardwareCerto).
     */
    public final int id;
    public final List<String> tags;
    public final int requiredHardware;
    public final boolean hardwareIncluded;

    /**
     * Every argument is stored as passed with no copying, so later changes a caller makes to any
     * passed list show through this record. fileData arrives as an ArrayList but is kept as a
     * List.
     */
    public Module(int moduleId, String code, String name, String description, int version, int minServiceVersion,
                  PackageFile file, ArrayList<?> fileData, int spiBytes, int directorySlots, int ramSize, boolean background,
                  boolean hidden, boolean transmits, int hardwareCode, List<String> requires, boolean hardwareRequired, boolean hardwareOptional,
                  String hardwareNote, List<String> dependencies, int license, int localBytes, String board, boolean required, String level,
                  int color, List<String> variants, String replaces, List<String> nonVariants) {
        this.moduleId = moduleId;
        this.code = code;
        this.name = name;
        this.description = description;
        this.version = version;
        this.minServiceVersion = minServiceVersion;
        this.file = file;
        this.fileData = fileData;
        this.spiBytes = spiBytes;
        this.directorySlots = directorySlots;
        this.ramSize = ramSize;
        this.background = background;
        this.hidden = hidden;
        this.transmits = transmits;
        this.hardwareCode = hardwareCode;
        this.requires = requires;
        this.hardwareRequired = hardwareRequired;
        this.hardwareOptional = hardwareOptional;
        this.hardwareNote = hardwareNote;
        this.dependencies = dependencies;
        this.license = license;
        this.localBytes = localBytes;
        this.board = board;
        this.required = required;
        this.level = level;
        this.color = color;
        this.variants = variants;
        this.replaces = replaces;
        this.nonVariants = nonVariants;
        this.id = moduleId;
        this.tags = requires;
        this.requiredHardware = hardwareCode;
        this.hardwareIncluded = hardwareRequired;
    }

    /**
     * Compares all 29 fields in declaration order, with null-tolerant checks for references. Lists
     * compare element by element, so order within variants or nonVariants matters.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Module)) {
            return false;
        }
        Module other = (Module) o;
        if (moduleId != other.moduleId) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (minServiceVersion != other.minServiceVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileData, other.fileData)) {
            return false;
        }
        if (spiBytes != other.spiBytes) {
            return false;
        }
        if (directorySlots != other.directorySlots) {
            return false;
        }
        if (ramSize != other.ramSize) {
            return false;
        }
        if (background != other.background) {
            return false;
        }
        if (hidden != other.hidden) {
            return false;
        }
        if (transmits != other.transmits) {
            return false;
        }
        if (hardwareCode != other.hardwareCode) {
            return false;
        }
        if (!Intrinsics.areEqual(requires, other.requires)) {
            return false;
        }
        if (hardwareRequired != other.hardwareRequired) {
            return false;
        }
        if (hardwareOptional != other.hardwareOptional) {
            return false;
        }
        if (!Intrinsics.areEqual(hardwareNote, other.hardwareNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(dependencies, other.dependencies)) {
            return false;
        }
        if (license != other.license) {
            return false;
        }
        if (localBytes != other.localBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(board, other.board)) {
            return false;
        }
        if (required != other.required) {
            return false;
        }
        if (!Intrinsics.areEqual(level, other.level)) {
            return false;
        }
        if (color != other.color) {
            return false;
        }
        if (!Intrinsics.areEqual(variants, other.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(replaces, other.replaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(nonVariants, other.nonVariants)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order and calls hashCode directly on file, fileData,
     * requires, dependencies, variants and nonVariants, so those must be non-null. A new field
     * needs adding both here and in equals.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Integer.hashCode(moduleId) * 31, 31, code), 31, name), 31, description);
        result = ComposeHelpers.mixInt(version, result, 31);
        result = ComposeHelpers.mixInt(minServiceVersion, result, 31);
        result = (file.hashCode() + result) * 31;
        result = (fileData.hashCode() + result) * 31;
        result = ComposeHelpers.mixInt(spiBytes, result, 31);
        result = ComposeHelpers.mixInt(directorySlots, result, 31);
        result = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(ComposeHelpers.mixInt(ramSize, result, 31), 31, background), 31, hidden), 31, transmits);
        result = ComposeHelpers.mixInt(hardwareCode, result, 31);
        result = HashCombiner.mixString(ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean((requires.hashCode() + result) * 31, 31, hardwareRequired), 31, hardwareOptional), 31, hardwareNote);
        result = (dependencies.hashCode() + result) * 31;
        result = ComposeHelpers.mixInt(license, result, 31);
        result = HashCombiner.mixString(ComposeHelpers.mixBoolean(HashCombiner.mixString(ComposeHelpers.mixInt(localBytes, result, 31), 31, board), 31, required), 31, level);
        result = ComposeHelpers.mixInt(color, result, 31);
        result = HashCombiner.mixString((variants.hashCode() + result) * 31, 31, replaces);
        return nonVariants.hashCode() + result;
    }

    /**
     * Labels differ from the field names; for example, code prints as sigla and replaces as
     * sostituisce.
     */
    @Override
    public final String toString() {
        return "Modulo(id=" + moduleId + ", sigla=" + code + ", nome=" + name + ", descrizione=" + description
                + ", versione=" + version + ", svcMin=" + minServiceVersion + ", file=" + file + ", fileDati=" + fileData
                + ", byteSpi=" + spiBytes + ", postiDirectory=" + directorySlots + ", ram=" + ramSize + ", sottofondo="
                + background + ", nascosta=" + hidden + ", trasmette=" + transmits + ", codiceHardware=" + hardwareCode
                + ", richiede=" + requires + ", hardwareCerto=" + hardwareRequired + ", hardwareFacoltativo="
                + hardwareOptional + ", notaHardware=" + hardwareNote + ", dipendenze=" + dependencies + ", licenza="
                + license + ", byteLocali=" + localBytes + ", scheda=" + board + ", obbligatoria=" + required
                + ", livello=" + level + ", colore=" + color + ", varianti=" + variants + ", sostituisce=" + replaces
                + ", nonVarianti=" + nonVariants + ")";
    }
}
