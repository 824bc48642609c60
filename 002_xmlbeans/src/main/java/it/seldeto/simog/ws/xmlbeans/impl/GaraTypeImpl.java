/*
 * Maps one XML complex element onto typed Java accessors, where each child element is read and
 * written directly in the XmlBeans store that backs the document. Every accessor takes the
 * document monitor, confirms this object is still attached with check_orphaned, and then finds,
 * adds, counts, inserts or removes child elements by QName. Single-valued children are reached at
 * index 0. Their setters reuse the first existing element or create one, while getters return
 * null, 0 or 0.0 when the element is absent. LOTTI is the one repeated child and has indexed,
 * array, insert and remove accessors. Each get/set pair works on the plain Java value, and the
 * matching xget/xset pair works on the live schema-typed element object.
 */
package it.seldeto.simog.ws.xmlbeans.impl;

import it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType;
import it.seldeto.simog.ws.xmlbeans.CfTypeOpivaType;
import it.seldeto.simog.ws.xmlbeans.GaraType;
import it.seldeto.simog.ws.xmlbeans.ImportoType;
import it.seldeto.simog.ws.xmlbeans.LottoType;
import it.seldeto.simog.ws.xmlbeans.SnType;
import it.seldeto.simog.ws.xmlbeans.TecnicoType;
import it.seldeto.simog.ws.xmlbeans.UUIDType;
import it.seldeto.simog.ws.xmlbeans.W3008Type;
import it.seldeto.simog.ws.xmlbeans.W3030Type;
import it.seldeto.simog.ws.xmlbeans.W3033Type;
import it.seldeto.simog.ws.xmlbeans.W3034Type;
import it.seldeto.simog.ws.xmlbeans.W3035Type;
import it.seldeto.simog.ws.xmlbeans.W3999Type;
import it.seldeto.simog.ws.xmlbeans.W3Z08Type;
import it.seldeto.simog.ws.xmlbeans.X1024StringType;
import it.seldeto.simog.ws.xmlbeans.X10StringType;
import it.seldeto.simog.ws.xmlbeans.X20StringType;
import it.seldeto.simog.ws.xmlbeans.X5IntegerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GaraType(@).
 *
 * This is a complex type.
 */
public class GaraTypeImpl extends XmlComplexContentImpl implements GaraType {
    /**
     * Every QName here has an empty namespace URI, so the store lookups below match only
     * unqualified child elements. A child with the same local name in some namespace is a
     * different QName and is never found by these accessors.
     */
    private static final QName UUID_QNAME = new QName("", "UUID");

    private static final QName IDGARA_QNAME = new QName("", "IDGARA");

    private static final QName OGGETTO_QNAME = new QName("", "OGGETTO");

    private static final QName TIPOSCHEDA_QNAME = new QName("", "TIPO_SCHEDA");

    private static final QName MODOINDIZIONE_QNAME = new QName("",
            "MODO_INDIZIONE");

    private static final QName MODOREALIZZAZIONE_QNAME = new QName("",
            "MODO_REALIZZAZIONE");

    private static final QName IMPORTOGARA_QNAME = new QName("",
            "IMPORTO_GARA");

    private static final QName RUP_QNAME = new QName("", "RUP");

    private static final QName CFSTAZIONEAPPALTANTE_QNAME = new QName("",
            "CF_STAZIONE_APPALTANTE");

    private static final QName CIGACCQUADRO_QNAME = new QName("",
            "CIG_ACC_QUADRO");

    private static final QName MOTIVAZIONECIG_QNAME = new QName("",
            "MOTIVAZIONE_CIG");

    private static final QName MODALITAINDIZIONEALLEGATOIX_QNAME = new QName(
            "", "MODALITA_INDIZIONE_ALLEGATO_IX");

    private static final QName STRUMENTOSVOLGIMENTOPROCEDURA_QNAME = new QName(
            "", "STRUMENTO_SVOLGIMENTO_PROCEDURA");

    private static final QName SOMMAURGENZA_QNAME = new QName("",
            "SOMMA_URGENZA");

    private static final QName ARTESTREMAURGENZA_QNAME = new QName("",
            "ART_ESTREMA_URGENZA");

    private static final QName DURATAACCQUADRO_QNAME = new QName("",
            "DURATA_ACCQUADRO");

    /**
     * LOTTI is the only QName used with a non-zero index, through the array accessors near the end
     * of the class. Every other QName is only ever addressed at position 0.
     */
    private static final QName LOTTI_QNAME = new QName("", "LOTTI");

    /**
     * CATEGORIE and RUP hold complex child elements rather than simple values, so their accessors
     * return and copy whole element objects instead of strings, enums or numbers.
     */
    private static final QName CATEGORIE_QNAME = new QName("", "CATEGORIE");

    /**
     * Constructor for complex elements.
     * @param sType SchemaType
     */
    public GaraTypeImpl(SchemaType sType) {
        // The base class keeps sType as this object's schema type. The casts in every accessor
        // below depend on the store creating each child element as the matching generated type.
        super(sType);
    }

    /**
     * Getter UUID.
     * @return String
     */
    @Override
    public String getUUID() {
        // Each accessor locks the monitor shared by the whole document before touching the store.
        // This serializes these reads and writes with any other object working on the same
        // document, so a find-then-add sequence in a setter is not interleaved.
        synchronized (monitor()) {
            // check_orphaned fails when this object has been disconnected from its document, for
            // example after its element was removed. A stale reference then raises an error
            // instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 yields the first UUID child, or null when there is
            // none. The cast to SimpleValue gives plain text access without needing the generated
            // UUIDType.
            target = (SimpleValue) get_store().find_element_user(UUID_QNAME, 0);
            // No isSetUUID or unsetUUID exists in this class, so a null here is the only way a
            // caller can see that UUID is missing.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as stored. No further conversion
            // happens in this method.
            return target.getStringValue();
        }
    }

    /**
     * Getter UUIDType.
     * @return UUIDType
     */
    @Override
    public UUIDType xgetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // This returns the live element object, not a copy, so changing the returned UUIDType
            // changes the document. It is null when no UUID child exists, and callers must check
            // for that before using it.
            target = (UUIDType) get_store()
                    .find_element_user(UUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Setter UUID.
     * @param uuid The UUID to set.
     */
    @Override
    public void setUUID(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated setUUID calls overwrite the same
            // element. Without this lookup, each call would append another UUID child.
            target = (SimpleValue) get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                // The element is created only on the first set. After that it stays, because
                // nothing in this class removes a UUID child.
                target = (SimpleValue) get_store().add_element_user(UUID_QNAME);
            }
            // The string becomes the element's text. With two calls, setUUID("a") then
            // setUUID("b"), there is still one UUID element, and it reads "b".
            target.setStringValue(uuid);
        }
    }

    /**
     * Setter UUIDType.
     * @param uuid The UUIDType to set.
     */
    @Override
    public void xsetUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Same find-or-create step as setUUID, so the typed setter and the string setter
            // always write to the same first UUID element.
            target = (UUIDType) get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                target = (UUIDType) get_store().add_element_user(UUID_QNAME);
            }
            // Copies the value of uuid into the element held by this document; the argument
            // itself is not attached.
            target.set(uuid);
        }
    }

    /**
     * Getter IDGARA.
     *
     * @return String
     */
    @Override
    public String getIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // IDGARA follows the same index-0 lookup. The result is null when absent, and
            // isSetIDGARA gives the same answer as a null check here.
            target = (SimpleValue) get_store()
                    .find_element_user(IDGARA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter X20StringType.
     *
     * @return X20StringType
     */
    @Override
    public X20StringType xgetIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned X20StringType is the live child element. Calling set on it or editing
            // it changes IDGARA in the document directly.
            X20StringType target = null;
            target = (X20StringType) get_store()
                    .find_element_user(IDGARA_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if IDGARA element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means at least one IDGARA child exists. Parsed input with two
            // IDGARA children also reports true, although only the first is read or written here.
            return get_store().count_elements(IDGARA_QNAME) != 0;
        }
    }

    /**
     * Setter IDGARA.
     *
     * @param idgara IDGARA
     */
    @Override
    public void setIDGARA(String idgara) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(IDGARA_QNAME, 0);
            if (target == null) {
                // The IDGARA child is added only when no first element exists. This keeps a single
                // element under repeated setIDGARA calls.
                target = (SimpleValue) get_store().add_element_user(IDGARA_QNAME);
            }
            target.setStringValue(idgara);
        }
    }

    /**
     * Setter X20StringType.
     *
     * @param idgara X20StringType
     */
    @Override
    public void xsetIDGARA(X20StringType idgara) {
        synchronized (monitor()) {
            check_orphaned();
            X20StringType target = null;
            target = (X20StringType) get_store().find_element_user(IDGARA_QNAME,
                    0);
            if (target == null) {
                target = (X20StringType) get_store()
                        .add_element_user(IDGARA_QNAME);
            }
            // The argument's value is copied into the IDGARA child that the document holds, so
            // later changes to the idgara object do not affect the document.
            target.set(idgara);
        }
    }

    /**
     * Unsets IDGARA.
     */
    @Override
    public void unsetIDGARA() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If parsed input held two IDGARA children,
            // the second moves up to index 0 and getIDGARA then returns its text.
            get_store().remove_element(IDGARA_QNAME, 0);
        }
    }

    /**
     * Getter OGGETTO.
     *
     * @return String
     */
    @Override
    public String getOGGETTO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // OGGETTO has no isSet or unset accessor in this class, so absence shows only as null
            // from this getter or from xgetOGGETTO.
            target = (SimpleValue) get_store()
                    .find_element_user(OGGETTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter X1024StringType.
     *
     * @return X1024StringType
     */
    @Override
    public X1024StringType xgetOGGETTO() {
        synchronized (monitor()) {
            check_orphaned();
            X1024StringType target = null;
            // xgetOGGETTO returns the live X1024StringType child, or null when setOGGETTO or
            // xsetOGGETTO has never created one.
            target = (X1024StringType) get_store()
                    .find_element_user(OGGETTO_QNAME, 0);
            return target;
        }
    }

    /**
     * Setter OGGETTO.
     *
     * @param oggetto OGGETTO
     */
    @Override
    public void setOGGETTO(String oggetto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(OGGETTO_QNAME, 0);
            if (target == null) {
                // The first setOGGETTO call creates the element. Because no unset method exists,
                // the element then remains for the life of the document.
                target = (SimpleValue) get_store().add_element_user(OGGETTO_QNAME);
            }
            target.setStringValue(oggetto);
        }
    }

    /**
     * Setter X1024StringType.
     *
     * @param oggetto X1024StringType
     */
    @Override
    public void xsetOGGETTO(X1024StringType oggetto) {
        synchronized (monitor()) {
            check_orphaned();
            X1024StringType target = null;
            target = (X1024StringType) get_store()
                    .find_element_user(OGGETTO_QNAME, 0);
            if (target == null) {
                target = (X1024StringType) get_store()
                        .add_element_user(OGGETTO_QNAME);
            }
            // The typed value is copied into the document's own OGGETTO element. The oggetto
            // argument is not inserted as a child.
            target.set(oggetto);
        }
    }

    /**
     * Getter Enum.
     *
     * @return W3Z08Type.Enum
     */
    @Override
    public W3Z08Type.Enum getTIPOSCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TIPO_SCHEDA holds an enumerated simple value. It is read through SimpleValue so the
            // stored text can be turned into an enum constant.
            target = (SimpleValue) get_store()
                    .find_element_user(TIPOSCHEDA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the W3Z08Type.Enum constant with that string
            // form. The cast relies on the child having been created as W3Z08Type.
            return (W3Z08Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Getter W3Z08Type.
     *
     * @return W3Z08Type
     */
    @Override
    public W3Z08Type xgetTIPOSCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            W3Z08Type target = null;
            // The live W3Z08Type element is returned, so a caller can read its text or change it
            // without going through the Enum getter.
            target = (W3Z08Type) get_store()
                    .find_element_user(TIPOSCHEDA_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if TIPOSCHEDA element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetTIPOSCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever a TIPO_SCHEDA child is present. This lets callers tell
            // absence from a value before calling getTIPOSCHEDA, which returns null in both the
            // absent case and the missing-enum case.
            return get_store().count_elements(TIPOSCHEDA_QNAME) != 0;
        }
    }

    /**
     * Setter W3Z08Type.Enum.
     *
     * @param tipoScheda The W3Z08Type.Enum to set.
     */
    @Override
    public void setTIPOSCHEDA(W3Z08Type.Enum tipoScheda) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(TIPOSCHEDA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(TIPOSCHEDA_QNAME);
            }
            // setEnumValue writes the enum constant's string form as the element text. The next
            // getTIPOSCHEDA then maps that text back to the same constant.
            target.setEnumValue(tipoScheda);
        }
    }

    /**
     * Setter W3Z08Type.
     *
     * @param tipoScheda W3Z08Type
     */
    @Override
    public void xsetTIPOSCHEDA(W3Z08Type tipoScheda) {
        synchronized (monitor()) {
            check_orphaned();
            W3Z08Type target = null;
            target = (W3Z08Type) get_store()
                    .find_element_user(TIPOSCHEDA_QNAME, 0);
            if (target == null) {
                target = (W3Z08Type) get_store()
                        .add_element_user(TIPOSCHEDA_QNAME);
            }
            target.set(tipoScheda);
        }
    }

    /**
     * Unsets TIPOSCHEDA.
     */
    @Override
    public void unsetTIPOSCHEDA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TIPO_SCHEDA child. After this, isSetTIPOSCHEDA is false, provided
            // only one such element existed.
            get_store().remove_element(TIPOSCHEDA_QNAME, 0);
        }
    }

    /**
     * Getter MODOINDIZIONE.
     *
     * @return W3008Type.Enum
     */
    @Override
    public W3008Type.Enum getMODOINDIZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MODO_INDIZIONE uses the same enum-valued pattern as TIPO_SCHEDA, with W3008Type as
            // the element type and W3008Type.Enum as the Java value.
            target = (SimpleValue) get_store()
                    .find_element_user(MODOINDIZIONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (W3008Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Getter MODOINDIZIONE.
     *
     * @return W3008Type
     */
    @Override
    public W3008Type xgetMODOINDIZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            W3008Type target = null;
            target = (W3008Type) get_store()
                    .find_element_user(MODOINDIZIONE_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if MODOINDIZIONE element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetMODOINDIZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODOINDIZIONE_QNAME) != 0;
        }
    }

    /**
     * Setter MODOINDIZIONE.
     *
     * @param modoIndizione W3008Type.Enum
     */
    @Override
    public void setMODOINDIZIONE(W3008Type.Enum modoIndizione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(MODOINDIZIONE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(MODOINDIZIONE_QNAME);
            }
            // Either the existing first MODO_INDIZIONE element is overwritten or a new one created
            // above is filled. Only one element results from repeated calls.
            target.setEnumValue(modoIndizione);
        }
    }

    /**
     * Setter MODOINDIZIONE.
     *
     * @param modoIndizione W3008Type
     */
    @Override
    public void xsetMODOINDIZIONE(W3008Type modoIndizione) {
        synchronized (monitor()) {
            check_orphaned();
            W3008Type target = null;
            target = (W3008Type) get_store()
                    .find_element_user(MODOINDIZIONE_QNAME, 0);
            if (target == null) {
                target = (W3008Type) get_store()
                        .add_element_user(MODOINDIZIONE_QNAME);
            }
            target.set(modoIndizione);
        }
    }

    /**
     * Unsets MODOINDIZIONE.
     */
    @Override
    public void unsetMODOINDIZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 undoes setMODOINDIZIONE, after which getMODOINDIZIONE returns null
            // again.
            get_store().remove_element(MODOINDIZIONE_QNAME, 0);
        }
    }

    /**
     * Getter W3999Type.Enum.
     *
     * @return W3999Type.Enum
     */
    @Override
    public W3999Type.Enum getMODOREALIZZAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(MODOREALIZZAZIONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The stored text is converted to a W3999Type.Enum constant. The cast assumes the
            // element was created with that schema type, as the store does for MODO_REALIZZAZIONE.
            return (W3999Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Getter W3999Type.
     *
     * @return W3999Type
     */
    @Override
    public W3999Type xgetMODOREALIZZAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            W3999Type target = null;
            target = (W3999Type) get_store()
                    .find_element_user(MODOREALIZZAZIONE_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if MODOREALIZZAZIONE element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetMODOREALIZZAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODOREALIZZAZIONE_QNAME) != 0;
        }
    }

    /**
     * Setter MODOREALIZZAZIONE.
     *
     * @param modoRealizzazione W3999Type.Enum to set.
     */
    @Override
    public void setMODOREALIZZAZIONE(W3999Type.Enum modoRealizzazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(MODOREALIZZAZIONE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(MODOREALIZZAZIONE_QNAME);
            }
            // The enum's string form is stored, replacing any earlier MODO_REALIZZAZIONE text in
            // the first element.
            target.setEnumValue(modoRealizzazione);
        }
    }

    /**
     * Setter MODOREALIZZAZIONE.
     *
     * @param modoRealizzazione W3999Type to set.
     */
    @Override
    public void xsetMODOREALIZZAZIONE(W3999Type modoRealizzazione) {
        synchronized (monitor()) {
            check_orphaned();
            W3999Type target = null;
            target = (W3999Type) get_store()
                    .find_element_user(MODOREALIZZAZIONE_QNAME, 0);
            if (target == null) {
                target = (W3999Type) get_store()
                        .add_element_user(MODOREALIZZAZIONE_QNAME);
            }
            // Copies the typed value into the document's element. The modoRealizzazione object
            // stays independent of this document.
            target.set(modoRealizzazione);
        }
    }

    /**
     * Unsets MODOREALIZZAZIONE.
     */
    @Override
    public void unsetMODOREALIZZAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODOREALIZZAZIONE_QNAME, 0);
        }
    }

    /**
     * Getter IMPORTOGARA.
     *
     * @return double
     */
    @Override
    public double getIMPORTOGARA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // IMPORTO_GARA is numeric, so absence cannot be reported as null from a primitive
            // double.
            target = (SimpleValue) get_store()
                    .find_element_user(IMPORTOGARA_QNAME, 0);
            if (target == null) {
                // A missing element yields 0.0, the same as a stored zero. Both an absent
                // IMPORTO_GARA and one holding "0" return 0.0, so callers must use
                // isSetIMPORTOGARA to tell them apart.
                return 0.0d;
            }
            // getDoubleValue converts the element text to a double. For example, text "1500.50"
            // returns 1500.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Getter ImportoType.
     *
     * @return ImportoType
     */
    @Override
    public ImportoType xgetIMPORTOGARA() {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            // The live ImportoType element is returned, or null when absent. Unlike
            // getIMPORTOGARA, this lets a caller tell a missing amount from a zero.
            target = (ImportoType) get_store()
                    .find_element_user(IMPORTOGARA_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if IMPORTOGARA element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetIMPORTOGARA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTOGARA_QNAME) != 0;
        }
    }

    /**
     * Setter IMPORTOGARA.
     *
     * @param importoGara double to set.
     */
    @Override
    public void setIMPORTOGARA(double importoGara) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(IMPORTOGARA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(IMPORTOGARA_QNAME);
            }
            // setDoubleValue stores the double's XML text form in the first IMPORTO_GARA element,
            // which is created above when it is missing.
            target.setDoubleValue(importoGara);
        }
    }

    /**
     * Setter IMPORTOGARA.
     *
     * @param importoGara ImportoType
     */
    @Override
    public void xsetIMPORTOGARA(ImportoType importoGara) {
        synchronized (monitor()) {
            check_orphaned();
            ImportoType target = null;
            target = (ImportoType) get_store()
                    .find_element_user(IMPORTOGARA_QNAME, 0);
            if (target == null) {
                target = (ImportoType) get_store()
                        .add_element_user(IMPORTOGARA_QNAME);
            }
            target.set(importoGara);
        }
    }

    /**
     * Unsets IMPORTOGARA.
     */
    @Override
    public void unsetIMPORTOGARA() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIMPORTOGARA falls back to 0.0 and isSetIMPORTOGARA returns false.
            get_store().remove_element(IMPORTOGARA_QNAME, 0);
        }
    }

    /**
     * Getter TecnicoType.
     *
     * @return TecnicoType
     */
    @Override
    public TecnicoType getRUP() {
        synchronized (monitor()) {
            check_orphaned();
            TecnicoType target = null;
            // Only the first RUP child is looked up. No isSetRUP or unsetRUP exists here, so null
            // is the only absence signal.
            target = (TecnicoType) get_store().find_element_user(RUP_QNAME, 0);
            // Both branches return the same value as target, so this method behaves exactly as a
            // plain return of the lookup result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter TecnicoType.
     *
     * @param rup TecnicoType
     */
    @Override
    public void setRUP(TecnicoType rup) {
        synchronized (monitor()) {
            check_orphaned();
            TecnicoType target = null;
            // setRUP works on the same index-0 element as getRUP. If RUP is missing, a new child
            // is appended first and then filled from rup.
            target = (TecnicoType) get_store().find_element_user(RUP_QNAME, 0);
            if (target == null) {
                target = (TecnicoType) get_store().add_element_user(RUP_QNAME);
            }
            // The whole content of rup is copied into the document's RUP element. The passed
            // object is not attached, so editing it later leaves the document unchanged.
            target.set(rup);
        }
    }

    /**
     * Adder TecnicoType.
     *
     * @return TecnicoType
     */
    @Override
    public TecnicoType addNewRUP() {
        synchronized (monitor()) {
            check_orphaned();
            TecnicoType target = null;
            // This always appends, even when a RUP child already exists. getRUP and setRUP reach
            // only index 0, so a second RUP made this way cannot be read or changed through them.
            target = (TecnicoType) get_store().add_element_user(RUP_QNAME);
            // The new empty RUP child is returned live, and the caller fills it through its own
            // setters.
            return target;
        }
    }

    /**
     * Getter String.
     *
     * @return String
     */
    @Override
    public String getCFSTAZIONEAPPALTANTE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CF_STAZIONE_APPALTANTE is read as plain text from the first matching child, and the
            // result is null when none exists.
            target = (SimpleValue) get_store()
                    .find_element_user(CFSTAZIONEAPPALTANTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter CfTypeOpivaType.
     *
     * @return CfTypeOpivaType
     */
    @Override
    public CfTypeOpivaType xgetCFSTAZIONEAPPALTANTE() {
        synchronized (monitor()) {
            check_orphaned();
            CfTypeOpivaType target = null;
            target = (CfTypeOpivaType) get_store()
                    .find_element_user(CFSTAZIONEAPPALTANTE_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if CFSTAZIONEAPPALTANTE element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetCFSTAZIONEAPPALTANTE() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CF_STAZIONE_APPALTANTE child is present, regardless of its
            // text.
            return get_store().count_elements(CFSTAZIONEAPPALTANTE_QNAME) != 0;
        }
    }

    /**
     * Setter String.
     *
     * @param cfStazioneAppaltante String to set.
     */
    @Override
    public void setCFSTAZIONEAPPALTANTE(String cfStazioneAppaltante) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(CFSTAZIONEAPPALTANTE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(CFSTAZIONEAPPALTANTE_QNAME);
            }
            // Writes the text into the first CF_STAZIONE_APPALTANTE element, which is created
            // above on first use.
            target.setStringValue(cfStazioneAppaltante);
        }
    }

    /**
     * Setter CFSTAZIONEAPPALTANTE.
     *
     * @param cfStazioneAppaltante CfTypeOpivaType
     */
    @Override
    public void xsetCFSTAZIONEAPPALTANTE(CfTypeOpivaType cfStazioneAppaltante) {
        synchronized (monitor()) {
            check_orphaned();
            CfTypeOpivaType target = null;
            target = (CfTypeOpivaType) get_store()
                    .find_element_user(CFSTAZIONEAPPALTANTE_QNAME, 0);
            if (target == null) {
                target = (CfTypeOpivaType) get_store()
                        .add_element_user(CFSTAZIONEAPPALTANTE_QNAME);
            }
            target.set(cfStazioneAppaltante);
        }
    }

    /**
     * Unsets CFSTAZIONEAPPALTANTE.
     */
    @Override
    public void unsetCFSTAZIONEAPPALTANTE() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, mirroring the index-0 lookups used by the getter and
            // setters.
            get_store().remove_element(CFSTAZIONEAPPALTANTE_QNAME, 0);
        }
    }

    /**
     * Getter CIGACCQUADRO.
     *
     * @return String
     */
    @Override
    public String getCIGACCQUADRO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CIG_ACC_QUADRO is a single optional text child, read with the same find-first
            // pattern.
            target = (SimpleValue) get_store()
                    .find_element_user(CIGACCQUADRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter CIGACCQUADRO.
     *
     * @return X10StringType
     */
    @Override
    public X10StringType xgetCIGACCQUADRO() {
        synchronized (monitor()) {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType) get_store()
                    .find_element_user(CIGACCQUADRO_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if CIGACCQUADRO element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetCIGACCQUADRO() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test used to separate an absent CIG_ACC_QUADRO from one with empty text.
            // Both cases differ here, while getCIGACCQUADRO returns "" for empty text and null
            // only when absent.
            return get_store().count_elements(CIGACCQUADRO_QNAME) != 0;
        }
    }

    /**
     * Setter CIGACCQUADRO.
     *
     * @param cigAccQuadro The String to set.
     */
    @Override
    public void setCIGACCQUADRO(String cigAccQuadro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(CIGACCQUADRO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(CIGACCQUADRO_QNAME);
            }
            // Setting replaces the text of the existing first element instead of adding a second
            // CIG_ACC_QUADRO.
            target.setStringValue(cigAccQuadro);
        }
    }

    /**
     * Setter CIGACCQUADRO.
     *
     * @param cigAccQuadro The X10StringType to set.
     */
    @Override
    public void xsetCIGACCQUADRO(X10StringType cigAccQuadro) {
        synchronized (monitor()) {
            check_orphaned();
            X10StringType target = null;
            target = (X10StringType) get_store()
                    .find_element_user(CIGACCQUADRO_QNAME, 0);
            if (target == null) {
                target = (X10StringType) get_store()
                        .add_element_user(CIGACCQUADRO_QNAME);
            }
            target.set(cigAccQuadro);
        }
    }

    /**
     * Unsets CIGACCQUADRO.
     */
    @Override
    public void unsetCIGACCQUADRO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIGACCQUADRO_QNAME, 0);
        }
    }

    /**
     * Getter W3030Type.Enum.
     *
     * @return W3030Type.Enum
     */
    @Override
    public W3030Type.Enum getMOTIVAZIONECIG() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MOTIVAZIONE_CIG is another enumerated child. Its text is turned into a
            // W3030Type.Enum constant below.
            target = (SimpleValue) get_store()
                    .find_element_user(MOTIVAZIONECIG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the store having created the child as W3030Type, whose
            // getEnumValue yields W3030Type.Enum constants.
            return (W3030Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Getter W3030Type.
     *
     * @return W3030Type
     */
    @Override
    public W3030Type xgetMOTIVAZIONECIG() {
        synchronized (monitor()) {
            check_orphaned();
            W3030Type target = null;
            target = (W3030Type) get_store()
                    .find_element_user(MOTIVAZIONECIG_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if MOTIVAZIONECIG element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetMOTIVAZIONECIG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOTIVAZIONECIG_QNAME) != 0;
        }
    }

    /**
     * Setter W3030Type.Enum.
     *
     * @param motivazioneCig W3030Type.Enum to set.
     */
    @Override
    public void setMOTIVAZIONECIG(W3030Type.Enum motivazioneCig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(MOTIVAZIONECIG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(MOTIVAZIONECIG_QNAME);
            }
            // The constant's string form is stored. getMOTIVAZIONECIG then returns the same
            // constant.
            target.setEnumValue(motivazioneCig);
        }
    }

    /**
     * Setter W3030Type.
     *
     * @param motivazioneCig W3030Type to set.
     */
    @Override
    public void xsetMOTIVAZIONECIG(W3030Type motivazioneCig) {
        synchronized (monitor()) {
            check_orphaned();
            W3030Type target = null;
            target = (W3030Type) get_store()
                    .find_element_user(MOTIVAZIONECIG_QNAME, 0);
            if (target == null) {
                target = (W3030Type) get_store()
                        .add_element_user(MOTIVAZIONECIG_QNAME);
            }
            target.set(motivazioneCig);
        }
    }

    /**
     * Unsets MOTIVAZIONECIG.
     */
    @Override
    public void unsetMOTIVAZIONECIG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOTIVAZIONECIG_QNAME, 0);
        }
    }

    /**
     * Getter W3033Type.Enum.
     *
     * @return W3033Type.Enum
     */
    @Override
    public W3033Type.Enum getMODALITAINDIZIONEALLEGATOIX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MODALITA_INDIZIONE_ALLEGATO_IX follows the same enum pattern with W3033Type,
            // returning null when the child is absent.
            target = (SimpleValue) get_store()
                    .find_element_user(MODALITAINDIZIONEALLEGATOIX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (W3033Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Getter W3033Type.
     *
     * @return W3033Type
     */
    @Override
    public W3033Type xgetMODALITAINDIZIONEALLEGATOIX() {
        synchronized (monitor()) {
            check_orphaned();
            W3033Type target = null;
            target = (W3033Type) get_store()
                    .find_element_user(MODALITAINDIZIONEALLEGATOIX_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if MODALITAINDIZIONEALLEGATOIX element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetMODALITAINDIZIONEALLEGATOIX() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MODALITA_INDIZIONE_ALLEGATO_IX children. Any non-zero count means set, even
            // if more than one is present in parsed input.
            return get_store()
                    .count_elements(MODALITAINDIZIONEALLEGATOIX_QNAME) != 0;
        }
    }

    /**
     * Setter W3033Type.Enum.
     *
     * @param modalitaIndizioneAllegatoIx W3033Type.Enum to set.
     */
    @Override
    public void setMODALITAINDIZIONEALLEGATOIX(
            W3033Type.Enum modalitaIndizioneAllegatoIx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(MODALITAINDIZIONEALLEGATOIX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(MODALITAINDIZIONEALLEGATOIX_QNAME);
            }
            // Writes the enum's string form into the first element, creating it on the first call.
            target.setEnumValue(modalitaIndizioneAllegatoIx);
        }
    }

    /**
     * Setter W3033Type.
     *
     * @param modalitaIndizioneAllegatoIx W3033Type to set.
     */
    @Override
    public void xsetMODALITAINDIZIONEALLEGATOIX(
            W3033Type modalitaIndizioneAllegatoIx) {
        synchronized (monitor()) {
            check_orphaned();
            W3033Type target = null;
            target = (W3033Type) get_store()
                    .find_element_user(MODALITAINDIZIONEALLEGATOIX_QNAME, 0);
            if (target == null) {
                target = (W3033Type) get_store()
                        .add_element_user(MODALITAINDIZIONEALLEGATOIX_QNAME);
            }
            target.set(modalitaIndizioneAllegatoIx);
        }
    }

    /**
     * Unsets MODALITAINDIZIONEALLEGATOIX.
     */
    @Override
    public void unsetMODALITAINDIZIONEALLEGATOIX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODALITAINDIZIONEALLEGATOIX_QNAME, 0);
        }
    }

    /**
     * Getter W3034Type.Enum.
     *
     * @return W3034Type.Enum
     */
    @Override
    public W3034Type.Enum getSTRUMENTOSVOLGIMENTOPROCEDURA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // STRUMENTO_SVOLGIMENTO_PROCEDURA uses W3034Type, read from the first matching child
            // or null when absent.
            target = (SimpleValue) get_store()
                    .find_element_user(STRUMENTOSVOLGIMENTOPROCEDURA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (W3034Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Getter W3034Type.
     *
     * @return W3034Type
     */
    @Override
    public W3034Type xgetSTRUMENTOSVOLGIMENTOPROCEDURA() {
        synchronized (monitor()) {
            check_orphaned();
            W3034Type target = null;
            target = (W3034Type) get_store()
                    .find_element_user(STRUMENTOSVOLGIMENTOPROCEDURA_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if STRUMENTOSVOLGIMENTOPROCEDURA element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetSTRUMENTOSVOLGIMENTOPROCEDURA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(STRUMENTOSVOLGIMENTOPROCEDURA_QNAME) != 0;
        }
    }

    /**
     * Setter W3034Type.Enum.
     *
     * @param strumentoSvolgimentoProcedura W3034Type.Enum to set.
     */
    @Override
    public void setSTRUMENTOSVOLGIMENTOPROCEDURA(
            W3034Type.Enum strumentoSvolgimentoProcedura) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(STRUMENTOSVOLGIMENTOPROCEDURA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(STRUMENTOSVOLGIMENTOPROCEDURA_QNAME);
            }
            // The existing element is reused when present, so alternating calls with different
            // constants leave one element holding the latest value.
            target.setEnumValue(strumentoSvolgimentoProcedura);
        }
    }

    /**
     * Setter W3034Type.
     *
     * @param strumentoSvolgimentoProcedura W3034Type to set.
     */
    @Override
    public void xsetSTRUMENTOSVOLGIMENTOPROCEDURA(
            W3034Type strumentoSvolgimentoProcedura) {
        synchronized (monitor()) {
            check_orphaned();
            W3034Type target = null;
            target = (W3034Type) get_store()
                    .find_element_user(STRUMENTOSVOLGIMENTOPROCEDURA_QNAME, 0);
            if (target == null) {
                target = (W3034Type) get_store()
                        .add_element_user(STRUMENTOSVOLGIMENTOPROCEDURA_QNAME);
            }
            target.set(strumentoSvolgimentoProcedura);
        }
    }

    /**
     * Unsets STRUMENTOSVOLGIMENTOPROCEDURA.
     */
    @Override
    public void unsetSTRUMENTOSVOLGIMENTOPROCEDURA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 lets isSetSTRUMENTOSVOLGIMENTOPROCEDURA return false again,
            // provided only one such child existed.
            get_store().remove_element(STRUMENTOSVOLGIMENTOPROCEDURA_QNAME, 0);
        }
    }

    /**
     * Getter SnType.Enum.
     *
     * @return SnType.Enum
     */
    @Override
    public SnType.Enum getSOMMAURGENZA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SOMMA_URGENZA holds an SnType enumerated value, read from the first child with that
            // name.
            target = (SimpleValue) get_store()
                    .find_element_user(SOMMAURGENZA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the matching SnType.Enum constant. The result is null
            // only when the element itself is missing.
            return (SnType.Enum) target.getEnumValue();
        }
    }

    /**
     * Getter SnType.
     *
     * @return SnType
     */
    @Override
    public SnType xgetSOMMAURGENZA() {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType) get_store().find_element_user(SOMMAURGENZA_QNAME,
                    0);
            return target;
        }
    }

    /**
     * Returns true if SOMMAURGENZA element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetSOMMAURGENZA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOMMAURGENZA_QNAME) != 0;
        }
    }

    /**
     * Setter SnType.Enum.
     *
     * @param sommaUrgenza Enum to set.
     */
    @Override
    public void setSOMMAURGENZA(SnType.Enum sommaUrgenza) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(SOMMAURGENZA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(SOMMAURGENZA_QNAME);
            }
            // Stores the SnType constant's string form, reusing the first SOMMA_URGENZA element
            // created by an earlier call.
            target.setEnumValue(sommaUrgenza);
        }
    }

    /**
     * Setter SnType.
     *
     * @param sommaUrgenza SnType to set.
     */
    @Override
    public void xsetSOMMAURGENZA(SnType sommaUrgenza) {
        synchronized (monitor()) {
            check_orphaned();
            SnType target = null;
            target = (SnType) get_store().find_element_user(SOMMAURGENZA_QNAME,
                    0);
            if (target == null) {
                target = (SnType) get_store().add_element_user(SOMMAURGENZA_QNAME);
            }
            // Copies the typed value into the document's SOMMA_URGENZA element. The sommaUrgenza
            // object is not linked into the tree.
            target.set(sommaUrgenza);
        }
    }

    /**
     * Unsets SOMMAURGENZA.
     */
    @Override
    public void unsetSOMMAURGENZA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOMMAURGENZA_QNAME, 0);
        }
    }

    /**
     * Getter W3035Type.Enum.
     *
     * @return W3035Type.Enum
     */
    @Override
    public W3035Type.Enum getARTESTREMAURGENZA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ART_ESTREMA_URGENZA is read with the W3035Type enum pattern, and absence yields
            // null.
            target = (SimpleValue) get_store()
                    .find_element_user(ARTESTREMAURGENZA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (W3035Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Getter W3035Type.
     *
     * @return W3035Type
     */
    @Override
    public W3035Type xgetARTESTREMAURGENZA() {
        synchronized (monitor()) {
            check_orphaned();
            W3035Type target = null;
            target = (W3035Type) get_store()
                    .find_element_user(ARTESTREMAURGENZA_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if ARTESTREMAURGENZA element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetARTESTREMAURGENZA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARTESTREMAURGENZA_QNAME) != 0;
        }
    }

    /**
     * Setter W3035Type.Enum.
     *
     * @param artEstremaUrgenza W3035Type.Enum to set.
     */
    @Override
    public void setARTESTREMAURGENZA(W3035Type.Enum artEstremaUrgenza) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(ARTESTREMAURGENZA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(ARTESTREMAURGENZA_QNAME);
            }
            // The enum's string form is written into the first ART_ESTREMA_URGENZA element, which
            // is created when missing.
            target.setEnumValue(artEstremaUrgenza);
        }
    }

    /**
     * Setter W3035Type.
     *
     * @param artEstremaUrgenza W3035Type to set.
     */
    @Override
    public void xsetARTESTREMAURGENZA(W3035Type artEstremaUrgenza) {
        synchronized (monitor()) {
            check_orphaned();
            W3035Type target = null;
            target = (W3035Type) get_store()
                    .find_element_user(ARTESTREMAURGENZA_QNAME, 0);
            if (target == null) {
                target = (W3035Type) get_store()
                        .add_element_user(ARTESTREMAURGENZA_QNAME);
            }
            target.set(artEstremaUrgenza);
        }
    }

    /**
     * Unsets ARTESTREMAURGENZA.
     */
    @Override
    public void unsetARTESTREMAURGENZA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARTESTREMAURGENZA_QNAME, 0);
        }
    }

    /**
     * Getter int.
     *
     * @return int
     */
    @Override
    public int getDURATAACCQUADRO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DURATA_ACCQUADRO is an integer child, so absence is reported as 0 rather than null.
            target = (SimpleValue) get_store()
                    .find_element_user(DURATAACCQUADRO_QNAME, 0);
            if (target == null) {
                // The result is 0 both when the element is missing and when it stores 0. Use
                // isSetDURATAACCQUADRO to tell these apart.
                return 0;
            }
            // getIntValue converts the element text to an int. For example, text "36" returns 36.
            return target.getIntValue();
        }
    }

    /**
     * Getter X5IntegerType.
     *
     * @return X5IntegerType
     */
    @Override
    public X5IntegerType xgetDURATAACCQUADRO() {
        synchronized (monitor()) {
            check_orphaned();
            X5IntegerType target = null;
            target = (X5IntegerType) get_store()
                    .find_element_user(DURATAACCQUADRO_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if DURATAACCQUADRO element exists.
     *
     * @return boolean
     */
    @Override
    public boolean isSetDURATAACCQUADRO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATAACCQUADRO_QNAME) != 0;
        }
    }

    /**
     * Setter int.
     *
     * @param durataAccquadro int to set.
     */
    @Override
    public void setDURATAACCQUADRO(int durataAccquadro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(DURATAACCQUADRO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DURATAACCQUADRO_QNAME);
            }
            // setIntValue writes the int as element text. After setDURATAACCQUADRO(12),
            // getDURATAACCQUADRO returns 12 and isSetDURATAACCQUADRO is true.
            target.setIntValue(durataAccquadro);
        }
    }

    /**
     * Setter X5IntegerType.
     *
     * @param durataAccquadro X5IntegerType to set.
     */
    @Override
    public void xsetDURATAACCQUADRO(X5IntegerType durataAccquadro) {
        synchronized (monitor()) {
            check_orphaned();
            X5IntegerType target = null;
            target = (X5IntegerType) get_store()
                    .find_element_user(DURATAACCQUADRO_QNAME, 0);
            if (target == null) {
                target = (X5IntegerType) get_store()
                        .add_element_user(DURATAACCQUADRO_QNAME);
            }
            target.set(durataAccquadro);
        }
    }

    /**
     * Unsets DURATAACCQUADRO.
     */
    @Override
    public void unsetDURATAACCQUADRO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATAACCQUADRO_QNAME, 0);
        }
    }

    /**
     * Getter LottoType[].
     *
     * @return LottoType[]
     */
    @Override
    public LottoType[] getLOTTIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List collects whatever element objects the store finds. Their runtime type is
            // LottoType, which the array copy below relies on.
            List targetList = new ArrayList();
            // find_all_element_users adds every LOTTI child to targetList in document order, so
            // index k of the result matches getLOTTIArray(k).
            get_store().find_all_element_users(LOTTI_QNAME, targetList);
            // The array is sized from the collected count, so toArray fills this exact array. With
            // three LOTTI children, the array has three slots, indices 0 to 2.
            LottoType[] result = new LottoType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot. Later adds or removals do not resize it, but each entry is
            // a live element, so editing one changes the document.
            return result;
        }
    }

    /**
     * Getter LottoType at index.
     *
     * @param i int
     * @return LottoType
     */
    @Override
    public LottoType getLOTTIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LottoType target = null;
            // Fetches the i-th LOTTI child, or null when there is none.
            target = (LottoType) get_store().find_element_user(LOTTI_QNAME, i);
            if (target == null) {
                // A missing i-th element is reported as IndexOutOfBoundsException instead of null.
                // With two lots, i = 2 throws, because valid indices are 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of LOTTI elements.
     *
     * @return int
     */
    @Override
    public int sizeOfLOTTIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same count that getLOTTIArray() would return as its array length.
            return get_store().count_elements(LOTTI_QNAME);
        }
    }

    /**
     * Setter LottoType[].
     *
     * @param lotti LottoType[] to set.
     */
    @Override
    public void setLOTTIArray(LottoType[] lotti) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the LOTTI children match the array, so
            // after the call sizeOfLOTTIArray equals lotti.length.
            arraySetterHelper(lotti, LOTTI_QNAME);
        }
    }

    /**
     * Setter LottoType.
     *
     * @param i int
     * @param lotti LottoType to set.
     */
    @Override
    public void setLOTTIArray(int i, LottoType lotti) {
        synchronized (monitor()) {
            check_orphaned();
            LottoType target = null;
            // Only an existing i-th LOTTI can be replaced. This method never appends, so i equal
            // to sizeOfLOTTIArray() fails.
            target = (LottoType) get_store().find_element_user(LOTTI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of lotti is copied into the existing i-th element. The position and the
            // count of LOTTI children stay the same.
            target.set(lotti);
        }
    }

    /**
     * Inserts LottoType.
     *
     * @param i int
     * @return LottoType
     */
    @Override
    public LottoType insertNewLOTTI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LottoType target = null;
            // A new empty LOTTI is inserted at position i and the following ones shift up. With
            // three lots, insertNewLOTTI(1) makes the old entries 1 and 2 become 2 and 3.
            target = (LottoType) get_store().insert_element_user(LOTTI_QNAME,
                    i);
            return target;
        }
    }

    /**
     * Adds LottoType.
     *
     * @return LottoType
     */
    @Override
    public LottoType addNewLOTTI() {
        synchronized (monitor()) {
            check_orphaned();
            LottoType target = null;
            // Appends a new empty LOTTI after the existing ones, so its index equals the previous
            // sizeOfLOTTIArray() value.
            target = (LottoType) get_store().add_element_user(LOTTI_QNAME);
            return target;
        }
    }

    /**
     * Remove LottoType.
     * @param i int
     */
    @Override
    public void removeLOTTI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th LOTTI. Later entries shift down by one, so with three lots,
            // removeLOTTI(0) makes the former index 1 the new index 0.
            get_store().remove_element(LOTTI_QNAME, i);
        }
    }

    /**
     * Getter CategorieMerceologicheType.
     *
     * @return CategorieMerceologicheType
     */
    @Override
    public CategorieMerceologicheType getCATEGORIE() {
        synchronized (monitor()) {
            check_orphaned();
            CategorieMerceologicheType target = null;
            // Only the first CATEGORIE child is looked up. There is no isSet or unset accessor, so
            // null from this getter is the only absence signal.
            target = (CategorieMerceologicheType) get_store()
                    .find_element_user(CATEGORIE_QNAME, 0);
            // This check returns the same value as the line after it, so the method simply yields
            // the lookup result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter CategorieMerceologicheType.
     *
     * @param categorie The CategorieMerceologicheType to set.
     */
    @Override
    public void setCATEGORIE(CategorieMerceologicheType categorie) {
        synchronized (monitor()) {
            check_orphaned();
            CategorieMerceologicheType target = null;
            target = (CategorieMerceologicheType) get_store()
                    .find_element_user(CATEGORIE_QNAME, 0);
            if (target == null) {
                target = (CategorieMerceologicheType) get_store()
                        .add_element_user(CATEGORIE_QNAME);
            }
            // Copies the contents of categorie into the first CATEGORIE element, creating that
            // element if needed.
            target.set(categorie);
        }
    }

    /**
     * Adder CategorieMerceologicheType.
     *
     * @return CategorieMerceologicheType
     */
    @Override
    public CategorieMerceologicheType addNewCATEGORIE() {
        synchronized (monitor()) {
            check_orphaned();
            CategorieMerceologicheType target = null;
            // This always appends a new CATEGORIE child, even if one exists. getCATEGORIE and
            // setCATEGORIE see only index 0, so the first child remains the one they use.
            target = (CategorieMerceologicheType) get_store()
                    .add_element_user(CATEGORIE_QNAME);
            // The new empty CATEGORIE element is returned live for the caller to fill in place.
            return target;
        }
    }
}
