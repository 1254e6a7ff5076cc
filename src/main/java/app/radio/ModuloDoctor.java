/*
 * Value object for one module made of id, version, nome, crcFile and build, with field-by-field
 * equality, a hash built from the same fields and a readable toString. TicketIdMatcher selects
 * instances by id alone.
 */
package app.radio;

import hash.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

public final class ModuloDoctor {
        public final int id;
        public final int version;
        public final String nome;
        public final long crcFile;
        public final String build;
        /** nome and crcFile under the names RadioDoctorLambda reads. */
        public final String name;
        public final long crc;

        public ModuloDoctor(int id, int i, String str, long j, String str2) {
            this.id = id;
            this.version = i;
            this.nome = str;
            this.crcFile = j;
            this.build = str2;
            this.name = str;
            this.crc = j;
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares the ints and the long directly and the strings with Intrinsics.areEqual,
            // returning false at the first difference; an object of any other class is never
            // equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ModuloDoctor)) {
                return false;
            }
            ModuloDoctor moduloDoctor = (ModuloDoctor) obj;
            if (this.id != moduloDoctor.id) {
                return false;
            }
            if (this.version != moduloDoctor.version) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nome, moduloDoctor.nome)) {
                return false;
            }
            if (this.crcFile != moduloDoctor.crcFile) {
                return false;
            }
            return Intrinsics.areEqual(this.build, moduloDoctor.build);
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the order equals checks them: it starts from id times 31,
            // passes the running value through HashMixer and HashHelper with 31, and adds build's
            // hash last.
            int id = Integer.hashCode(this.id) * 31;
            int nome = HashHelper.mixString(HashMixer.mixInt(this.version, id, 31), 31, this.nome);
            int crcFile = HashMixer.mixLong(this.crcFile, nome, 31);
            return this.build.hashCode() + crcFile;
        }

        @Override
        public final String toString() {
            // Prints the version field under the label versione.
            return "ModuloDoctor(id=" + this.id + ", versione=" + this.version + ", nome=" + this.nome + ", crcFile=" + this.crcFile + ", build=" + this.build + ")";
        }
    }
