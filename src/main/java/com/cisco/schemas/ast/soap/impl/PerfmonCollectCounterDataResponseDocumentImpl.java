/*
 * Binds the perfmonCollectCounterDataResponse document through Apache XMLBeans; its root element
 * holds a repeating list of perfmonCollectCounterDataReturn entries typed as CounterInfoType. The
 * outer class manages the single root element. The nested implementation gives positional access
 * to the list: snapshot as an array, count, get, set, insert, append and remove. Positions are
 * zero-based and follow the current order of matching children in the store, so an insert or
 * removal shifts the index of every later entry. Reads, inserts, appends and removals lock
 * monitor() and call check_orphaned() before touching the store.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.CounterInfoType;
import com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonCollectCounterDataResponse
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument
 */
public class PerfmonCollectCounterDataResponseDocumentImpl extends XmlComplexContentImpl implements PerfmonCollectCounterDataResponseDocument {
    
	private static final long serialVersionUID = 1L;

	public PerfmonCollectCounterDataResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookup key; must equal the schema's namespace and local name.
     */
    private static final QName PERFMONCOLLECTCOUNTERDATARESPONSE = new QName("http://schemas.cisco.com/ast/soap",
            "perfmonCollectCounterDataResponse");


    /**
     * Gets the "perfmonCollectCounterDataResponse" element
     */
    public PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse getPerfmonCollectCounterDataResponse() {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse target = null;
            // Null signals that the response document has no root element yet.
            target = (PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse) get_store().find_element_user(PERFMONCOLLECTCOUNTERDATARESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "perfmonCollectCounterDataResponse" element
     */
    public void setPerfmonCollectCounterDataResponse(PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse perfmonCollectCounterDataResponse) {
        // Singleton mode creates the element when it is absent and otherwise overwrites the first one.
        generatedSetterHelperImpl(perfmonCollectCounterDataResponse, PERFMONCOLLECTCOUNTERDATARESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "perfmonCollectCounterDataResponse" element
     */
    public PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse addNewPerfmonCollectCounterDataResponse() {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse target = null;
            // Appends a new empty root, but the getter only ever returns the first root.
            target = (PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse) get_store().add_element_user(PERFMONCOLLECTCOUNTERDATARESPONSE);
            return target;
        }
    }

    /**
     * An XML perfmonCollectCounterDataResponse(@http://schemas.cisco.com/ast/soap).
     * This is a complex type.
     */
    public static class PerfmonCollectCounterDataResponseImpl extends XmlComplexContentImpl implements PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse {
        
		private static final long serialVersionUID = 1L;

		public PerfmonCollectCounterDataResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each list entry is a child element with this name; the indexed methods below count only
         * children that match it.
         */
        private static final QName PERFMONCOLLECTCOUNTERDATARETURN = new QName("http://schemas.cisco.com/ast/soap",
                "perfmonCollectCounterDataReturn");


        /**
         * Gets array of all "perfmonCollectCounterDataReturn" elements
         */
        public CounterInfoType[] getPerfmonCollectCounterDataReturnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The List is raw because the store fills it with untyped element objects; they
                // become CounterInfoType only when toArray places them in the typed array.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PERFMONCOLLECTCOUNTERDATARETURN, targetList);
                // The array is sized exactly to the match count, so toArray fills it in place.
                // With three entries in the store the result has length 3, and with none it is an
                // empty array rather than null.
                CounterInfoType[] result = new CounterInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "perfmonCollectCounterDataReturn" element
         */
        public CounterInfoType getPerfmonCollectCounterDataReturnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
				CounterInfoType target = null;
                // Uses the store's positional lookup. With three entries, i = 3 finds nothing, and
                // that null is turned into IndexOutOfBoundsException, unlike the root getter,
                // which returns null.
                target = (CounterInfoType) get_store().find_element_user(PERFMONCOLLECTCOUNTERDATARETURN, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "perfmonCollectCounterDataReturn" element
         */
        public int sizeOfPerfmonCollectCounterDataReturnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children directly in the store without building the array, which
                // makes it the natural bound for a loop over
                // getPerfmonCollectCounterDataReturnArray(i).
                return get_store().count_elements(PERFMONCOLLECTCOUNTERDATARETURN);
            }
        }

        /**
         * Sets array of all "perfmonCollectCounterDataReturn" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPerfmonCollectCounterDataReturnArray(CounterInfoType[] perfmonCollectCounterDataReturnArray) {
            check_orphaned();
            // arraySetterHelper makes the list of children match the given array, replacing the
            // existing entries.
            arraySetterHelper(perfmonCollectCounterDataReturnArray, PERFMONCOLLECTCOUNTERDATARETURN);
        }

        /**
         * Sets ith "perfmonCollectCounterDataReturn" element
         */
        public void setPerfmonCollectCounterDataReturnArray(int i, CounterInfoType perfmonCollectCounterDataReturn) {
            // Array-item mode requires element i to exist already, otherwise IndexOutOfBoundsException is
            // thrown; nothing is appended.
            generatedSetterHelperImpl(perfmonCollectCounterDataReturn, PERFMONCOLLECTCOUNTERDATARETURN, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "perfmonCollectCounterDataReturn" element
         */
        public CounterInfoType insertNewPerfmonCollectCounterDataReturn(int i) {
            synchronized (monitor()) {
                check_orphaned();
				CounterInfoType target = null;
                // Inserts before the current entry at i, so with entries A and B, inserting at 0
                // yields new, A, B, and the old indices move up by one.
                target = (CounterInfoType) get_store().insert_element_user(PERFMONCOLLECTCOUNTERDATARETURN, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "perfmonCollectCounterDataReturn" element
         */
        public CounterInfoType addNewPerfmonCollectCounterDataReturn() {
            synchronized (monitor()) {
                check_orphaned();
				CounterInfoType target = null;
                // Appends after the last existing entry, so the new entry's index equals the
                // previous sizeOf value.
                target = (CounterInfoType) get_store().add_element_user(PERFMONCOLLECTCOUNTERDATARETURN);
                return target;
            }
        }

        /**
         * Removes the ith "perfmonCollectCounterDataReturn" element
         */
        public void removePerfmonCollectCounterDataReturn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing entry i moves every later entry down one index, so a loop that removes
                // while walking forward must not advance i after a removal.
                get_store().remove_element(PERFMONCOLLECTCOUNTERDATARETURN, i);
            }
        }
    }
}
