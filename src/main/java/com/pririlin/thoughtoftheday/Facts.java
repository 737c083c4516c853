/*
 * Holds one record: a numeric id, a set of language-named text fields, a favourite flag and a time
 * stamp. The record can be written into and rebuilt from an Android Parcel. writeToParcel flattens
 * the fields in a fixed sequence, and the private Parcel constructor, reached through CREATOR,
 * reads them back in that same sequence. Those two lists form one wire format and must change
 * together. The public constructors and the setters fill the same fields for code that builds
 * records directly, and compareTo orders records by their time stamp string.
 */
package com.pririlin.thoughtoftheday;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable is implemented through writeToParcel, describeContents and the CREATOR field, and
 * Comparable through compareTo. equals and hashCode are not overridden here, so two records with
 * the same stamp compare as 0 while still being unequal objects.
 */
public class Facts implements Parcelable, Comparable<Facts> {
    /**
     * Stored as a long and written with writeLong, but setId and the full constructor take an int.
     * Those paths only store values in the int range, widened to long. A parcel can still carry
     * any long, because the private constructor reads the full width.
     */
    private long id;
    /**
     * Kept as a plain String rather than a date type, so compareTo orders it character by
     * character. It occupies the last slot of the parcel, after the favourite byte.
     */
    private String timeStamp;

        /**
         * Declared apart from the other language fields, yet it is the first string slot in the
         * parcel, directly after the id. Like every language field it is null until a setter, a
         * constructor or a parcel fills it.
         */
        private String factsenglish;

    /**
     * Returns the stored reference as is. That is null for a record made with the no-argument
     * constructor and never stamped. compareTo calls this getter on both records.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Accepts null. A null stamp stays null through a parcel round trip, because writeString and
     * readString both carry null, and compareTo then sorts that record first.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * The language fields from here down follow one declaration order. writeToParcel, the private
     * Parcel constructor and the full constructor's parameter list all repeat that order. It is
     * not alphabetical: the simplified Chinese field comes before the Catalan one, and the
     * traditional Chinese field comes after it.
     */
    private String factsafrikaans;
        private String factsalbanian;
        private String factsamharic;
        private String factsarabic;
        private String factsarmenian;
        private String factsazerbaijani;
        private String factsbengali;
        private String factsbosnian;
        private String factsbulgarian;
        private String factschinesesimplified;
        private String factscatalan;
        private String factschinesetraditional;
        private String factscroatian;
        private String factsczech;
        private String factsdanish;
        private String factsdari;
        private String factsdutch;
        private String factsestonian;
        private String factsfinnish;
        private String factsfrench;
        private String factsfrenchcanada;
        private String factsgeorgian;
        private String factsgerman;
        private String factsgreek;
        private String factsgujarati;
        private String factshaitiancreole;
        private String factshausa;
        private String factshebrew;
        private String factshindi;
        private String factshungarian;
        private String factsicelandic;
        private String factsindonesian;
        private String factsirish;
        private String factsitalian;
        private String factsjapanese;
        private String factskannada;
        private String factskazakh;
        private String factskorean;
        private String factslatvian;
        private String factslithuanian;
        private String factsmacedonian;
        private String factsmalay;
        private String factsmalayalam;
        private String factsmaltese;
        private String factsmongolian;
        private String factsmarathi;
        private String factsnorwegian;
        private String factsfarsipersian;
        private String factspashto;
        private String factspolish;
        private String factsportuguese;
        private String factsportugueseportugal;
        private String factspunjabi;
        private String factsromanian;
        private String factsrussian;
        private String factsserbian;
        private String factssinhala;
        private String factsslovak;
        private String factsslovenian;
        private String factssomali;
        private String factsspanish;
        private String factsspanishmexico;
        private String factsswahili;
        private String factsswedish;
        private String factsfilipinotagalog;
        private String factstamil;
        private String factstelugu;
        private String factsthai;
        private String factsturkish;
        private String factsukrainian;
        private String factsurdu;
        private String factsuzbek;
        private String factsvietnamese;
        private String factswelsh;

    /**
     * A boxed Boolean, so it has three states: true, false and null. Only true comes back as true
     * after a parcel round trip. Both false and null come back as false, because the byte written
     * is 1 only for Boolean.TRUE.
     */
    private Boolean isFav;

    /**
     * Can return null. Assigning the result to a primitive boolean then throws
     * NullPointerException through unboxing, which matters for records from the no-argument
     * constructor that never had the flag set.
     */
    public Boolean getIsFav() {
        return isFav;
    }

    /**
     * Storing null here is allowed. A null is written to a parcel as 0, the same byte as false.
     */
    public void setIsFav(Boolean isFav) {
        this.isFav = isFav;
    }

    /**
     * Returns the long field. For a value set through setId or the full constructor, it is the int
     * passed in, widened without change; for example, -1 stays -1.
     */
    public long getId() {
        return id;
    }

    /**
     * The int parameter widens to long on assignment. Values above 2147483647 therefore cannot be
     * set here, even though getId and the parcel use a long.
     */
    public void setId(int id) {
         this.id = id;
    }


        /**
         * Each language getter below returns its own field directly, with no fallback. An unset
         * field reads as null rather than as the factsenglish text.
         */
        public String getfactsenglish(){
        return factsenglish;
        }
        /**
         * Exposes the stored String reference. Because String is immutable, a caller cannot change
         * the record through the returned value; only the matching setter replaces it.
         */
        public String getfactsafrikaans() {
            return factsafrikaans;
        }
        public String getfactsalbanian() {
            return factsalbanian;
        }
        public String getfactsamharic() {
            return factsamharic;
        }
        public String getfactsarabic() {
            return factsarabic;
        }
        public String getfactsarmenian() {
            return factsarmenian;
        }
        public String getfactsazerbaijani() {
            return factsazerbaijani;
        }
        public String getfactsbengali() {
            return factsbengali;
        }
        public String getfactsbosnian() {
            return factsbosnian;
        }
        public String getfactsbulgarian() {
            return factsbulgarian;
        }
        public String getfactschinesesimplified() {
            return factschinesesimplified;
        }
        public String getfactscatalan() {
            return factscatalan;
        }
        public String getfactschinesetraditional() {
            return factschinesetraditional;
        }
        public String getfactscroatian() {
            return factscroatian;
        }
        public String getfactsczech() {
            return factsczech;
        }
        public String getfactsdanish() {
            return factsdanish;
        }
        public String getfactsdari() {
            return factsdari;
        }
        public String getfactsdutch() {
            return factsdutch;
        }
        public String getfactsestonian() {
            return factsestonian;
        }
        public String getfactsfinnish() {
            return factsfinnish;
        }
        public String getfactsfrench() {
            return factsfrench;
        }
        /**
         * Reads a field separate from factsfrench. Setting one never fills the other, and each has
         * its own slot in the parcel.
         */
        public String getfactsfrenchcanada() {
            return factsfrenchcanada;
        }
        public String getfactsgeorgian() {
            return factsgeorgian;
        }
        public String getfactsgerman() {
            return factsgerman;
        }
        public String getfactsgreek() {
            return factsgreek;
        }
        public String getfactsgujarati() {
            return factsgujarati;
        }
        public String getfactshaitiancreole() {
            return factshaitiancreole;
        }
        public String getfactshausa() {
            return factshausa;
        }
        public String getfactshebrew() {
            return factshebrew;
        }
        public String getfactshindi() {
            return factshindi;
        }
        public String getfactshungarian() {
            return factshungarian;
        }
        public String getfactsicelandic() {
            return factsicelandic;
        }
        public String getfactsindonesian() {
            return factsindonesian;
        }
        public String getfactsirish() {
            return factsirish;
        }
        public String getfactsitalian() {
            return factsitalian;
        }
        public String getfactsjapanese() {
            return factsjapanese;
        }
        public String getfactskannada() {
            return factskannada;
        }
        public String getfactskazakh() {
            return factskazakh;
        }
        public String getfactskorean() {
            return factskorean;
        }
        public String getfactslatvian() {
            return factslatvian;
        }
        public String getfactslithuanian() {
            return factslithuanian;
        }
        public String getfactsmacedonian() {
            return factsmacedonian;
        }
        public String getfactsmalay() {
            return factsmalay;
        }
        public String getfactsmalayalam() {
            return factsmalayalam;
        }
        public String getfactsmaltese() {
            return factsmaltese;
        }
        public String getfactsmongolian() {
            return factsmongolian;
        }
        public String getfactsmarathi() {
            return factsmarathi;
        }
        public String getfactsnorwegian() {
            return factsnorwegian;
        }
        public String getfactsfarsipersian() {
            return factsfarsipersian;
        }
        public String getfactspashto() {
            return factspashto;
        }
        public String getfactspolish() {
            return factspolish;
        }
        public String getfactsportuguese() {
            return factsportuguese;
        }
        /**
         * Independent of factsportuguese in the same way. Either may be null while the other holds
         * text.
         */
        public String getfactsportugueseportugal() {
            return factsportugueseportugal;
        }
        public String getfactspunjabi() {
            return factspunjabi;
        }
        public String getfactsromanian() {
            return factsromanian;
        }
        public String getfactsrussian() {
            return factsrussian;
        }
        public String getfactsserbian() {
            return factsserbian;
        }
        public String getfactssinhala() {
            return factssinhala;
        }
        public String getfactsslovak() {
            return factsslovak;
        }
        public String getfactsslovenian() {
            return factsslovenian;
        }
        public String getfactssomali() {
            return factssomali;
        }
        public String getfactsspanish() {
            return factsspanish;
        }
        /**
         * Independent of factsspanish. A record can carry text in one and null in the other, and
         * both survive a parcel round trip unchanged.
         */
        public String getfactsspanishmexico() {
            return factsspanishmexico;
        }
        public String getfactsswahili() {
            return factsswahili;
        }
        public String getfactsswedish() {
            return factsswedish;
        }
        public String getfactsfilipinotagalog() {
            return factsfilipinotagalog;
        }
        public String getfactstamil() {
            return factstamil;
        }
        public String getfactstelugu() {
            return factstelugu;
        }
        public String getfactsthai() {
            return factsthai;
        }
        public String getfactsturkish() {
            return factsturkish;
        }
        public String getfactsukrainian() {
            return factsukrainian;
        }
        public String getfactsurdu() {
            return factsurdu;
        }
        public String getfactsuzbek() {
            return factsuzbek;
        }
        public String getfactsvietnamese() {
            return factsvietnamese;
        }
        public String getfactswelsh() {
            return factswelsh;
        }
        /**
         * Each setter below replaces the field reference with no check or conversion. Null and
         * empty strings are both stored as given, and a stored null later travels through the
         * parcel as null.
         */
        public void setfactsenglish(String factsenglish) {
        this.factsenglish = factsenglish;
    }
        public void setfactsafrikaans(String factsafrikaans) {
            this.factsafrikaans = factsafrikaans;
        }
        public void setfactsalbanian(String factsalbanian) {
            this.factsalbanian = factsalbanian;
        }
        public void setfactsamharic(String factsamharic) {
            this.factsamharic = factsamharic;
        }
        public void setfactsarabic(String factsarabic) {
            this.factsarabic = factsarabic;
        }
        public void setfactsarmenian(String factsarmenian) {
            this.factsarmenian = factsarmenian;
        }
        public void setfactsazerbaijani(String factsazerbaijani) {
            this.factsazerbaijani = factsazerbaijani;
        }
        public void setfactsbengali(String factsbengali) {
            this.factsbengali = factsbengali;
        }
        public void setfactsbosnian(String factsbosnian) {
            this.factsbosnian = factsbosnian;
        }
        public void setfactsbulgarian(String factsbulgarian) {
            this.factsbulgarian = factsbulgarian;
        }
        public void setfactschinesesimplified(String factschinesesimplified) {
            this.factschinesesimplified = factschinesesimplified;
        }
        public void setfactscatalan(String factscatalan) {
            this.factscatalan = factscatalan;
        }
        public void setfactschinesetraditional(String factschinesetraditional) {
            this.factschinesetraditional = factschinesetraditional;
        }
        public void setfactscroatian(String factscroatian) {
            this.factscroatian = factscroatian;
        }
        public void setfactsczech(String factsczech) {
            this.factsczech = factsczech;
        }
        public void setfactsdanish(String factsdanish) {
            this.factsdanish = factsdanish;
        }
        public void setfactsdari(String factsdari) {
            this.factsdari = factsdari;
        }
        public void setfactsdutch(String factsdutch) {
            this.factsdutch = factsdutch;
        }
        public void setfactsestonian(String factsestonian) {
            this.factsestonian = factsestonian;
        }
        public void setfactsfinnish(String factsfinnish) {
            this.factsfinnish = factsfinnish;
        }
        public void setfactsfrench(String factsfrench) {
            this.factsfrench = factsfrench;
        }
        public void setfactsfrenchcanada(String factsfrenchcanada) {
            this.factsfrenchcanada = factsfrenchcanada;
        }
        public void setfactsgeorgian(String factsgeorgian) {
            this.factsgeorgian = factsgeorgian;
        }
        public void setfactsgerman(String factsgerman) {
            this.factsgerman = factsgerman;
        }
        public void setfactsgreek(String factsgreek) {
            this.factsgreek = factsgreek;
        }
        public void setfactsgujarati(String factsgujarati) {
            this.factsgujarati = factsgujarati;
        }
        public void setfactshaitiancreole(String factshaitiancreole) {
            this.factshaitiancreole = factshaitiancreole;
        }
        public void setfactshausa(String factshausa) {
            this.factshausa = factshausa;
        }
        public void setfactshebrew(String factshebrew) {
            this.factshebrew = factshebrew;
        }
        public void setfactshindi(String factshindi) {
            this.factshindi = factshindi;
        }
        public void setfactshungarian(String factshungarian) {
            this.factshungarian = factshungarian;
        }
        public void setfactsicelandic(String factsicelandic) {
            this.factsicelandic = factsicelandic;
        }
        public void setfactsindonesian(String factsindonesian) {
            this.factsindonesian = factsindonesian;
        }
        public void setfactsirish(String factsirish) {
            this.factsirish = factsirish;
        }
        public void setfactsitalian(String factsitalian) {
            this.factsitalian = factsitalian;
        }
        public void setfactsjapanese(String factsjapanese) {
            this.factsjapanese = factsjapanese;
        }
        public void setfactskannada(String factskannada) {
            this.factskannada = factskannada;
        }
        public void setfactskazakh(String factskazakh) {
            this.factskazakh = factskazakh;
        }
        public void setfactskorean(String factskorean) {
            this.factskorean = factskorean;
        }
        public void setfactslatvian(String factslatvian) {
            this.factslatvian = factslatvian;
        }
        public void setfactslithuanian(String factslithuanian) {
            this.factslithuanian = factslithuanian;
        }
        public void setfactsmacedonian(String factsmacedonian) {
            this.factsmacedonian = factsmacedonian;
        }
        public void setfactsmalay(String factsmalay) {
            this.factsmalay = factsmalay;
        }
        public void setfactsmalayalam(String factsmalayalam) {
            this.factsmalayalam = factsmalayalam;
        }
        public void setfactsmaltese(String factsmaltese) {
            this.factsmaltese = factsmaltese;
        }
        public void setfactsmongolian(String factsmongolian) {
            this.factsmongolian = factsmongolian;
        }
        public void setfactsmarathi(String factsmarathi) {
            this.factsmarathi = factsmarathi;
        }
        public void setfactsnorwegian(String factsnorwegian) {
            this.factsnorwegian = factsnorwegian;
        }
        public void setfactsfarsipersian(String factsfarsipersian) {
            this.factsfarsipersian = factsfarsipersian;
        }
        public void setfactspashto(String factspashto) {
            this.factspashto = factspashto;
        }
        public void setfactspolish(String factspolish) {
            this.factspolish = factspolish;
        }
        public void setfactsportuguese(String factsportuguese) {
            this.factsportuguese = factsportuguese;
        }
        public void setfactsportugueseportugal(String factsportugueseportugal) {
            this.factsportugueseportugal = factsportugueseportugal;
        }
        public void setfactspunjabi(String factspunjabi) {
            this.factspunjabi = factspunjabi;
        }
        public void setfactsromanian(String factsromanian) {
            this.factsromanian = factsromanian;
        }
        public void setfactsrussian(String factsrussian) {
            this.factsrussian = factsrussian;
        }
        public void setfactsserbian(String factsserbian) {
            this.factsserbian = factsserbian;
        }
        public void setfactssinhala(String factssinhala) {
            this.factssinhala = factssinhala;
        }
        public void setfactsslovak(String factsslovak) {
            this.factsslovak = factsslovak;
        }
        public void setfactsslovenian(String factsslovenian) {
            this.factsslovenian = factsslovenian;
        }
        public void setfactssomali(String factssomali) {
            this.factssomali = factssomali;
        }
        public void setfactsspanish(String factsspanish) {
            this.factsspanish = factsspanish;
        }
        public void setfactsspanishmexico(String factsspanishmexico) {
            this.factsspanishmexico = factsspanishmexico;
        }
        public void setfactsswahili(String factsswahili) {
            this.factsswahili = factsswahili;
        }
        public void setfactsswedish(String factsswedish) {
            this.factsswedish = factsswedish;
        }
        public void setfactsfilipinotagalog(String factsfilipinotagalog) {
            this.factsfilipinotagalog = factsfilipinotagalog;
        }
        public void setfactstamil(String factstamil) {
            this.factstamil = factstamil;
        }
        public void setfactstelugu(String factstelugu) {
            this.factstelugu = factstelugu;
        }
        public void setfactsthai(String factsthai) {
            this.factsthai = factsthai;
        }
        public void setfactsturkish(String factsturkish) {
            this.factsturkish = factsturkish;
        }
        public void setfactsukrainian(String factsukrainian) {
            this.factsukrainian = factsukrainian;
        }
        public void setfactsurdu(String factsurdu) {
            this.factsurdu = factsurdu;
        }
        public void setfactsuzbek(String factsuzbek) {
            this.factsuzbek = factsuzbek;
        }
        public void setfactsvietnamese(String factsvietnamese) {
            this.factsvietnamese = factsvietnamese;
        }
        public void setfactswelsh(String factswelsh) {
            this.factswelsh = factswelsh;
        }

    /**
     * Rebuilds a record from a parcel produced by writeToParcel, reading each value in exactly the
     * sequence it was written. A parcel carries no field names, so the position alone decides
     * which field gets which value. If the reads for two adjacent language fields were swapped,
     * each would silently receive the other's text, and no error would be raised.
     */
    private Facts(Parcel in) {
        // The id is the first slot and is read as a long to match the writeLong that produced it.
        this.id = in.readLong();
        // Start of the language strings. readString yields null wherever writeString was given
        // null, so unset fields stay unset after the round trip.
        this.factsenglish = in.readString();
        this.factsafrikaans = in.readString();
        this.factsalbanian = in.readString();
        this.factsamharic = in.readString();
        this.factsarabic = in.readString();
        this.factsarmenian = in.readString();
        this.factsazerbaijani = in.readString();
        this.factsbengali = in.readString();
        this.factsbosnian = in.readString();
        this.factsbulgarian = in.readString();
        this.factschinesesimplified = in.readString();
        this.factscatalan = in.readString();
        this.factschinesetraditional = in.readString();
        this.factscroatian = in.readString();
        this.factsczech = in.readString();
        this.factsdanish = in.readString();
        this.factsdari = in.readString();
        this.factsdutch = in.readString();
        this.factsestonian = in.readString();
        this.factsfinnish = in.readString();
        this.factsfrench = in.readString();
        this.factsfrenchcanada = in.readString();
        this.factsgeorgian = in.readString();
        this.factsgerman = in.readString();
        this.factsgreek = in.readString();
        this.factsgujarati = in.readString();
        this.factshaitiancreole = in.readString();
        this.factshausa = in.readString();
        this.factshebrew = in.readString();
        this.factshindi = in.readString();
        this.factshungarian = in.readString();
        this.factsicelandic = in.readString();
        this.factsindonesian = in.readString();
        this.factsirish = in.readString();
        this.factsitalian = in.readString();
        this.factsjapanese = in.readString();
        this.factskannada = in.readString();
        this.factskazakh = in.readString();
        this.factskorean = in.readString();
        this.factslatvian = in.readString();
        this.factslithuanian = in.readString();
        this.factsmacedonian = in.readString();
        this.factsmalay = in.readString();
        this.factsmalayalam = in.readString();
        this.factsmaltese = in.readString();
        this.factsmongolian = in.readString();
        this.factsmarathi = in.readString();
        this.factsnorwegian = in.readString();
        this.factsfarsipersian = in.readString();
        this.factspashto = in.readString();
        this.factspolish = in.readString();
        this.factsportuguese = in.readString();
        this.factsportugueseportugal = in.readString();
        this.factspunjabi = in.readString();
        this.factsromanian = in.readString();
        this.factsrussian = in.readString();
        this.factsserbian = in.readString();
        this.factssinhala = in.readString();
        this.factsslovak = in.readString();
        this.factsslovenian = in.readString();
        this.factssomali = in.readString();
        this.factsspanish = in.readString();
        this.factsspanishmexico = in.readString();
        this.factsswahili = in.readString();
        this.factsswedish = in.readString();
        this.factsfilipinotagalog = in.readString();
        this.factstamil = in.readString();
        this.factstelugu = in.readString();
        this.factsthai = in.readString();
        this.factsturkish = in.readString();
        this.factsukrainian = in.readString();
        this.factsurdu = in.readString();
        this.factsuzbek = in.readString();
        this.factsvietnamese = in.readString();
        this.factswelsh = in.readString();
        // Any byte other than 1 becomes false here. A record whose isFav was null before
        // parcelling therefore comes back with false, not null.
        this.isFav = in.readByte() == 1;
        // The stamp is the last slot, matching the final writeString in writeToParcel.
        this.timeStamp = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels a Facts, so its
     * name and modifiers must stay as they are.
     */
    public static final Creator<Facts> CREATOR = new Creator<Facts>() {
        // Each call reads from the parcel's current position and advances past this record's
        // slots. Several records written back to back can therefore be read one after another.
        @Override
        public Facts createFromParcel(Parcel in) {
            // Delegates to the private constructor, which is the only way code outside the class
            // obtains a record from a parcel.
            return new Facts(in);
        }

        // Used when a parcel holds an array of Facts.
        @Override
        public Facts[] newArray(int size) {
            // Returns an array of the requested length whose slots all start as null.
            return new Facts[size];
        }
    };
    /**
     * Leaves every String field null, the id at 0 and isFav at null. A record built this way has
     * no data until the setters fill it.
     */
    public Facts(){

    }

    /**
     * Writes the id, then every language string in declaration order, then the favourite byte,
     * then the stamp. The flags argument is not consulted, so the output is the same in every
     * write context.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written first, so the private constructor can read it with readLong before any string.
        parcel.writeLong(this.id);
        // writeString accepts null, so unset language fields need no guard before being written.
        parcel.writeString(this.factsenglish);
        parcel.writeString(this.factsafrikaans);
        parcel.writeString(this.factsalbanian);
        parcel.writeString(this.factsamharic);
        parcel.writeString(this.factsarabic);
        parcel.writeString(this.factsarmenian);
        parcel.writeString(this.factsazerbaijani);
        parcel.writeString(this.factsbengali);
        parcel.writeString(this.factsbosnian);
        parcel.writeString(this.factsbulgarian);
        parcel.writeString(this.factschinesesimplified);
        parcel.writeString(this.factscatalan);
        parcel.writeString(this.factschinesetraditional);
        parcel.writeString(this.factscroatian);
        parcel.writeString(this.factsczech);
        parcel.writeString(this.factsdanish);
        parcel.writeString(this.factsdari);
        parcel.writeString(this.factsdutch);
        parcel.writeString(this.factsestonian);
        parcel.writeString(this.factsfinnish);
        parcel.writeString(this.factsfrench);
        parcel.writeString(this.factsfrenchcanada);
        parcel.writeString(this.factsgeorgian);
        parcel.writeString(this.factsgerman);
        parcel.writeString(this.factsgreek);
        parcel.writeString(this.factsgujarati);
        parcel.writeString(this.factshaitiancreole);
        parcel.writeString(this.factshausa);
        parcel.writeString(this.factshebrew);
        parcel.writeString(this.factshindi);
        parcel.writeString(this.factshungarian);
        parcel.writeString(this.factsicelandic);
        parcel.writeString(this.factsindonesian);
        parcel.writeString(this.factsirish);
        parcel.writeString(this.factsitalian);
        parcel.writeString(this.factsjapanese);
        parcel.writeString(this.factskannada);
        parcel.writeString(this.factskazakh);
        parcel.writeString(this.factskorean);
        parcel.writeString(this.factslatvian);
        parcel.writeString(this.factslithuanian);
        parcel.writeString(this.factsmacedonian);
        parcel.writeString(this.factsmalay);
        parcel.writeString(this.factsmalayalam);
        parcel.writeString(this.factsmaltese);
        parcel.writeString(this.factsmongolian);
        parcel.writeString(this.factsmarathi);
        parcel.writeString(this.factsnorwegian);
        parcel.writeString(this.factsfarsipersian);
        parcel.writeString(this.factspashto);
        parcel.writeString(this.factspolish);
        parcel.writeString(this.factsportuguese);
        parcel.writeString(this.factsportugueseportugal);
        parcel.writeString(this.factspunjabi);
        parcel.writeString(this.factsromanian);
        parcel.writeString(this.factsrussian);
        parcel.writeString(this.factsserbian);
        parcel.writeString(this.factssinhala);
        parcel.writeString(this.factsslovak);
        parcel.writeString(this.factsslovenian);
        parcel.writeString(this.factssomali);
        parcel.writeString(this.factsspanish);
        parcel.writeString(this.factsspanishmexico);
        parcel.writeString(this.factsswahili);
        parcel.writeString(this.factsswedish);
        parcel.writeString(this.factsfilipinotagalog);
        parcel.writeString(this.factstamil);
        parcel.writeString(this.factstelugu);
        parcel.writeString(this.factsthai);
        parcel.writeString(this.factsturkish);
        parcel.writeString(this.factsukrainian);
        parcel.writeString(this.factsurdu);
        parcel.writeString(this.factsuzbek);
        parcel.writeString(this.factsvietnamese);
        parcel.writeString(this.factswelsh);
        // Packs the favourite flag into one byte, 1 for true and 0 for false or null.
        parcel.writeByte((byte)(Boolean.TRUE.equals(this.isFav) ? 1 : 0));
        // Kept last in both this method and the private constructor. A new field has to be
        // appended at the same position in both, or every later read would take a neighbour's
        // value.
        parcel.writeString(this.timeStamp);
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content flag
     * Parcelable reports.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Assigns every parameter to its field in the parcel sequence, with isFav and timeStamp last.
     * Any argument, including isFav, may be null, and the int id widens to the long field.
     */
    public Facts(int id, String factsenglish, String factsafrikaans, String factsalbanian, String factsamharic, String factsarabic, String factsarmenian, String factsazerbaijani, String factsbengali, String factsbosnian, String factsbulgarian, String factschinesesimplified, String factscatalan, String factschinesetraditional, String factscroatian, String factsczech, String factsdanish, String factsdari, String factsdutch, String factsestonian, String factsfinnish, String factsfrench, String factsfrenchcanada, String factsgeorgian, String factsgerman, String factsgreek, String factsgujarati, String factshaitiancreole, String factshausa, String factshebrew, String factshindi, String factshungarian, String factsicelandic, String factsindonesian, String factsirish, String factsitalian, String factsjapanese, String factskannada, String factskazakh, String factskorean, String factslatvian, String factslithuanian, String factsmacedonian, String factsmalay, String factsmalayalam, String factsmaltese, String factsmongolian, String factsmarathi, String factsnorwegian, String factsfarsipersian, String factspashto, String factspolish, String factsportuguese, String factsportugueseportugal, String factspunjabi, String factsromanian, String factsrussian, String factsserbian, String factssinhala, String factsslovak, String factsslovenian, String factssomali, String factsspanish, String factsspanishmexico, String factsswahili, String factsswedish, String factsfilipinotagalog, String factstamil, String factstelugu, String factsthai, String factsturkish, String factsukrainian, String factsurdu, String factsuzbek, String factsvietnamese, String factswelsh, Boolean isFav, String timeStamp) {
        // The int argument widens here, so an id built through this constructor never exceeds the
        // int range.
        this.id = id;
        // The language assignments store each reference unchanged. Arguments passed in the wrong
        // position would end up in the wrong field without any error, because all of them share
        // the String type.
        this.factsenglish = factsenglish;
        this.factsafrikaans = factsafrikaans;
        this.factsalbanian = factsalbanian;
        this.factsamharic = factsamharic;
        this.factsarabic = factsarabic;
        this.factsarmenian = factsarmenian;
        this.factsazerbaijani = factsazerbaijani;
        this.factsbengali = factsbengali;
        this.factsbosnian = factsbosnian;
        this.factsbulgarian = factsbulgarian;
        this.factschinesesimplified = factschinesesimplified;
        this.factscatalan = factscatalan;
        this.factschinesetraditional = factschinesetraditional;
        this.factscroatian = factscroatian;
        this.factsczech = factsczech;
        this.factsdanish = factsdanish;
        this.factsdari = factsdari;
        this.factsdutch = factsdutch;
        this.factsestonian = factsestonian;
        this.factsfinnish = factsfinnish;
        this.factsfrench = factsfrench;
        this.factsfrenchcanada = factsfrenchcanada;
        this.factsgeorgian = factsgeorgian;
        this.factsgerman = factsgerman;
        this.factsgreek = factsgreek;
        this.factsgujarati = factsgujarati;
        this.factshaitiancreole = factshaitiancreole;
        this.factshausa = factshausa;
        this.factshebrew = factshebrew;
        this.factshindi = factshindi;
        this.factshungarian = factshungarian;
        this.factsicelandic = factsicelandic;
        this.factsindonesian = factsindonesian;
        this.factsirish = factsirish;
        this.factsitalian = factsitalian;
        this.factsjapanese = factsjapanese;
        this.factskannada = factskannada;
        this.factskazakh = factskazakh;
        this.factskorean = factskorean;
        this.factslatvian = factslatvian;
        this.factslithuanian = factslithuanian;
        this.factsmacedonian = factsmacedonian;
        this.factsmalay = factsmalay;
        this.factsmalayalam = factsmalayalam;
        this.factsmaltese = factsmaltese;
        this.factsmongolian = factsmongolian;
        this.factsmarathi = factsmarathi;
        this.factsnorwegian = factsnorwegian;
        this.factsfarsipersian = factsfarsipersian;
        this.factspashto = factspashto;
        this.factspolish = factspolish;
        this.factsportuguese = factsportuguese;
        this.factsportugueseportugal = factsportugueseportugal;
        this.factspunjabi = factspunjabi;
        this.factsromanian = factsromanian;
        this.factsrussian = factsrussian;
        this.factsserbian = factsserbian;
        this.factssinhala = factssinhala;
        this.factsslovak = factsslovak;
        this.factsslovenian = factsslovenian;
        this.factssomali = factssomali;
        this.factsspanish = factsspanish;
        this.factsspanishmexico = factsspanishmexico;
        this.factsswahili = factsswahili;
        this.factsswedish = factsswedish;
        this.factsfilipinotagalog = factsfilipinotagalog;
        this.factstamil = factstamil;
        this.factstelugu = factstelugu;
        this.factsthai = factsthai;
        this.factsturkish = factsturkish;
        this.factsukrainian = factsukrainian;
        this.factsurdu = factsurdu;
        this.factsuzbek = factsuzbek;
        this.factsvietnamese = factsvietnamese;
        this.factswelsh = factswelsh;
        // Stored as given, so passing null keeps the three-state value. Only a parcel round trip
        // later collapses null to false.
        this.isFav = isFav;
        // Stored unparsed, so any string is accepted. Its format only matters for how compareTo
        // orders the record.
        this.timeStamp = timeStamp;
    }

    /**
     * Compares stamps with String.compareTo, which works on UTF-16 code units. Numeric-looking
     * stamps therefore order by value only when they share a fixed width: "10" sorts before "9"
     * because '1' (49) is less than '9' (57). A null argument throws NullPointerException at
     * facts.getTimeStamp().
     */
    @Override
    public int compareTo(Facts facts) {
        // A null time stamp sorts before every stamp and equals another null one, rather than
        // throwing, so the order stays consistent when sorted.
        if(getTimeStamp() != null && facts.getTimeStamp() != null){
            // Returns the difference at the first differing character, or the length difference
            // when one stamp is a prefix of the other. For example, "ab" against "abc" gives -1,
            // so the shorter stamp sorts first.
            return getTimeStamp().compareTo(facts.getTimeStamp());
        }
        // Reached only when at least one stamp is null. If this stamp is null and the other is
        // set, Boolean.compare(false, true) gives -1. If this one is set and the other is null,
        // compare(true, false) gives 1. If both are null, the result is 0.
        return Boolean.compare(facts.getTimeStamp() == null, getTimeStamp() == null);
    }

}
