/*
 * Holds one catalog, with version bounds, titles, firmware zone, options, modules, replacing
 * variants, base files and data files, and derives per-variant views from it. Most lookups
 * normalize the caller's code once with ComposeUtils.normalize and then test it with
 * StringsKt.equals against code lists on modules and files. The shown methods never add to or
 * remove from the catalog's lists. variantsFor hands back the modules list itself when nothing
 * needs filtering, so callers must not change what it returns.
 */
package app.catalog;

import app.backup.BackupComparator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import util.ComposeUtils;

public final class ModuleCatalog extends settings.SettingGroup {
    public final int build;
    public final int minVersion;
    public final int maxVersion;
    public final String title;
    public final String subtitle;
    public final boolean mandatory;
    public final Zone firmware;
    public final List<ModuleOption> options;
    public final List<Module> modules;
    /**
     * Entries with a non-empty replaces stand in for the base module whose code they match.
     * Entries with an empty replaces may be appended on their own. The signature lists them after
     * modules.
     */
    public final List<Module> variants;
    public final List<ModuleVariant> baseFiles;
    public final String code;
    public final List<String> requiredNames;
    public final List<FileEntry> fileDetails;
    /**
     * Override fileDetails entries with the same number in filesFor. They are left out entirely
     * when filesFor gets a null variant.
     */
    public final List<FileEntry> extraFiles;
    /** The names the firmware screen reads: the model variants offered and the least radio version (minVersion). */
    public final List<String> models;
    public final int requiredVersion;
    /**
     * The catalog's format ("formato", 1 for V6), which the radio reports as the first byte of its device info;
     * the firmware page offers the module install only when the two agree. Set by the parser.
     */
    public int deviceType = 1;

    public ModuleCatalog(int build, int minVersion, int maxVersion, String title, String subtitle, String code, Zone firmware,
                         List<String> requiredNames, ArrayList<ModuleVariant> baseFiles, ArrayList<FileEntry> fileDetails,
                         ArrayList<Module> modules, boolean mandatory, List<ModuleOption> options, ArrayList<Module> variants,
                         ArrayList<FileEntry> extraFiles) {
        super(options);
        this.build = build;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.firmware = firmware;
        this.requiredNames = requiredNames;
        this.baseFiles = baseFiles;
        this.fileDetails = fileDetails;
        this.modules = modules;
        this.mandatory = mandatory;
        this.options = options;
        this.variants = variants;
        this.extraFiles = extraFiles;
        this.models = requiredNames;
        this.requiredVersion = minVersion;
    }

    /**
     * Vero se la versione normalizzata corrisponde ad almeno uno dei nomi richiesti.
     * Con lista vuota e' falso.
     */
    public final boolean matchesRequired(final String versionInPlay) {
        // Only the argument is normalized. Stored names go to matches unchanged, as its first
        // argument.
        var v = ComposeUtils.normalize(versionInPlay);
        var iterator = requiredNames.iterator();
        boolean condition = false;
        while (iterator.hasNext())
            if (StringsKt.equals(iterator.next(), v, true)) {
                condition = true;
                break;
            }
        return condition;
    }

    /**
     * Vero se il codice corrisponde ad almeno una variante del modulo.
     * Con lista vuota e' falso.
     */
    public static final boolean hasVariantMatch(final String v, final Module module) {
        // The code is used exactly as given; variantsFor passes the normalized one.
        var iterator = module.variants.iterator();
        boolean condition = false;
        while (iterator.hasNext())
            if (StringsKt.equals(iterator.next(), v, true)) {
                condition = true;
                break;
            }
        return condition;
    }

    /**
     * File dati richiesti dalla variante. Senza variante: tutti i file dati ordinati.
     * I file extra prevalgono sui file dati con lo stesso numero.
     */
    public final List<FileEntry> filesFor(final String variant) {
        Iterable<FileEntry> details = fileDetails;
        // A null variant returns every detail file sorted with BackupComparator(3), with no
        // requester filtering and no extra files.
        if (variant == null) {
            return CollectionsKt.sortedWith(details, new BackupComparator(3));
        }
        final String lookupCode = ComposeUtils.normalize(variant);
        // The break after the first matching requester keeps an extra file from being added twice
        // when several of its codes match.
        var extra = new ArrayList<FileEntry>();
        for (FileEntry entry : extraFiles) {
            for (String requester : entry.requestedBy) {
                if (StringsKt.equals(requester, lookupCode, true)) {
                    extra.add(entry);
                    break;
                }
            }
        }
        var base = new ArrayList<FileEntry>();
        // The labelled continue skips a requested detail file whose number a chosen extra file
        // already has. For example, detail #5 and extra #5, both requested, yield only extra #5.
        nextEntry:
        for (FileEntry entry : details) {
            for (String requester : entry.requestedBy) {
                if (StringsKt.equals(requester, lookupCode, true)) {
                    for (FileEntry other : extra) {
                        if (other.number == entry.number) {
                            continue nextEntry;
                        }
                    }
                    base.add(entry);
                    break;
                }
            }
        }
        // The final order comes from BackupComparator(4), not from the base-then-extra
        // concatenation.
        return CollectionsKt.sortedWith(CollectionsKt.plus(base, extra), new BackupComparator(4));
    }

    /** The data files of a variant under the name the flash task calls. */
    public final List<FileEntry> fileDetailsFor(final String variant) {
        return filesFor(variant);
    }

    /**
     * Prima base con la variante e il modello indicati, oppure null.
     */
    public final ModuleVariant findBaseFile(final String variant, final String model) {
        // Returns the first hit in baseFiles order, so list order decides between duplicates. type
        // is tested against the normalized variant, and model against the model as given. With no
        // hit, the else branch returns null.
        var iterator = baseFiles.iterator();
        while (true) {
            Object o;
            if (iterator.hasNext()) {
                o = iterator.next();
                final ModuleVariant f = (ModuleVariant) o;
                final String res = ComposeUtils.normalize(variant);
                if (!StringsKt.equals(f.type, res, true) || !StringsKt.equals(f.model, model, true))
                    continue;
            } else o = null;
            return (ModuleVariant) o;
        }
    }

    /**
     * Vero se il codice non corrisponde a nessuna delle non-varianti del modulo.
     * Con lista vuota e' vero.
     */
    public static final boolean hasNoNonVariantMatch(String variantEigen, Module module) {
        // variantsFor uses this both to drop base modules that exclude the code and to admit
        // standalone variants only when they do not exclude it.
        var iterator = module.nonVariants.iterator();
        boolean condition = true;
        while (iterator.hasNext())
            if (StringsKt.equals(iterator.next(), variantEigen, true)) {
                condition = false;
                break;
            }
        return condition;
    }

    /**
     * Firma del catalogo: titolo, sottotitolo, versioni minima e massima, sha256 delle basi,
     * id:versione:sha256 di moduli e varianti e id delle opzioni, uniti da '|'.
     */
    public final String signature() {
        String baseHashes = CollectionsKt.joinToString(this.baseFiles, ", ", "", "", -1, "...", ValueFormatter.SHA256);
        // Modules come before variants, so moving an entry from one list to the other changes the
        // signature even when the set of entries stays the same.
        String moduleKeys = CollectionsKt.joinToString(CollectionsKt.plus(this.modules, this.variants), ", ", "", "", -1, "...", ValueFormatter.MODULE_KEY);
        Integer minBox = minVersion;
        Integer maxBox = maxVersion;
        String optionIds = CollectionsKt.joinToString(this.options, ", ", "", "", -1, "...", ValueFormatter.OPTION_ID);
        // Reordering this array or adding an item changes every signature, so signatures computed
        // before and after such a change never compare equal.
        Object[] items = new Object[]{title, subtitle, minBox, maxBox, baseHashes, moduleKeys, optionIds};
        return CollectionsKt.joinToString(ArraysKt.asList(items), "|", "", "", -1, "...", null);
    }

    /**
     * Id delle opzioni di serie.
     */
    public final List<String> enabledOptionIds() {
        // The first pass keeps options with fromSeries set, in catalog order, and the second maps
        // them to optionId. Empty options give an empty list.
        var iterator = this.options.iterator();
        List<Object> items = new ArrayList<Object>();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            ModuleOption opzione = (ModuleOption) element;
            if (opzione.fromSeries) items.add(element);
        }
        List<Object> destination = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items, 10));
        var selected = (ArrayList) items;
        Iterator selectedIterator = selected.iterator();

        while (selectedIterator.hasNext()) {
            ModuleOption it = (ModuleOption) selectedIterator.next();
            destination.add(it.optionId);
        }

        return (List<String>) (List) CollectionsKt.toList(destination);
    }

    /**
     * Moduli per la variante: tolti quelli che la escludono, sostituiti da una variante che li
     * rimpiazza se c'e', piu' le varianti senza modulo da sostituire.
     */
    public final List<Module> variantsFor(final String codeInterested) {
        List<Module> original = this.modules;
        // Returns the modules field itself, not a copy.
        if (codeInterested == null)
            return original;
        final String lookupCode = ComposeUtils.normalize(codeInterested);
        List<Module> versions = this.variants;
        // With no variants, nothing can be replaced or appended, so exclusion is the only possible
        // change. If no module has nonVariants, or there are no modules, the original list comes
        // back unchanged.
        if (versions.isEmpty()) {
            // senza varianti l'elenco resta intero se nessun modulo ha non-varianti
            Iterable<Module> iterable = original;
            if (iterable instanceof Collection && ((Collection<?>) iterable).isEmpty()) return original;
            Iterator<Module> it = iterable.iterator();
            do {
                if (!it.hasNext()) return original;
            } while (it.next().nonVariants.isEmpty());
        }
        var list1 = new ArrayList<Module>();
        // Drops base modules that exclude the code. For example, a module with nonVariants ["X"]
        // is removed when "X" matches the lookup code.
        for (Module baseMod : original) {
            if (hasNoNonVariantMatch(lookupCode, baseMod)) list1.add(baseMod);
        }

        var list2 = new ArrayList<Module>(CollectionsKt.collectionSizeOrDefault(list1, 10));
        for (Module baseMod : list1) {
            Module match = null;

            // The first matching variant in variants order takes the module's place. The replacing
            // variant's own nonVariants are not checked here.
            for (Module candidate : versions)
                if (StringsKt.equals(candidate.replaces, baseMod.code, true) && hasVariantMatch(lookupCode, candidate)) {
                    match = candidate;
                    break;
                }

            if (match != null)
                baseMod = match;     // la variante prevale

            list2.add(baseMod);
        }

        var list3 = new ArrayList<Module>();
        // Only variants with an empty replaces are appended. A variant aimed at a module that was
        // dropped above therefore never appears.
        for (Module moduleObj : versions)
            if (moduleObj.replaces.length() == 0 && hasVariantMatch(lookupCode, moduleObj) && hasNoNonVariantMatch(lookupCode, moduleObj))
                list3.add(moduleObj);

        return CollectionsKt.plus(list2, list3);
    }

    /** The modules offered for a model variant (variantsFor). */
    public final List<Module> modulesFor(String model) {
        return variantsFor(model);
    }

    /** The base file of a variant for a model display name ("UV-K5 V3"), or null (findBaseFile). */
    public final ModuleVariant hasModuleFile(String variant, String model) {
        return findBaseFile(variant, model);
    }
}
