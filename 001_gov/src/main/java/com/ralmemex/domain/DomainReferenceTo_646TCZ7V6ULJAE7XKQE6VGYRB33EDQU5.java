/*
 * Typed reference either to one _646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 value or to an element of an
 * array of them. It builds on DomainReference and casts that class's untyped results back to the
 * concrete types. plus and minus give pointer-style arithmetic: an array-backed reference moves by
 * index, while a single-value reference accepts only an offset of zero.
 */
package com.ralmemex.domain;

public  class  DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 extends DomainReference
{
    public DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 ()
    {
    }
    public DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 (_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 DV)
    {
        super (DV);
    }
    public DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 (_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5[] array, int index)
    {
        super (array, index);
    }
    /**
     * Stores an array of references and a position in the inherited DVArray and DVIndex fields;
     * getNewInstance builds its elements this way.
     */
    public DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 (DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5[] array, int index)
    {
        this.DVArray = array;
        this.DVIndex = index;
    }
    public _646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 getValue (int offset) throws DomainInvalidReferenceException
    {
        return (_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5)super._getValue (offset);
    }
    /**
     * Reads the inherited value field directly, without the offset handling that getValue has.
     */
    public _646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 getValue0 ()
    {
        return (_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5)value;
    }
    /**
     * Each setValue overload delegates to _setValue and casts the returned reference back to this
     * type, so calls can be chained.
     */
    public DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 setValue (_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 DV)
    {
        return (DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5)_setValue (DV);
    }
    public DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 setValue (_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 []array, int index)
    {
        return (DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5)_setValue (array, index);
    }
    public DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 setValue (DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 ref)
    {
        return (DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5)_setValue (ref);
    }
    public DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 minus(int offset) throws DomainInvalidReferenceException
    {
        return plus (-offset);
    }
    /**
     * For an array-backed reference at index 5, plus(3) gives a new reference at index 8 of the
     * same array, and the index is not range-checked here. A single-value reference with offset 0
     * gives a new reference to the same value, and any other offset throws. minus(3) is plus(-3).
     */
    public DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 plus(int offset) throws DomainInvalidReferenceException
    {
        if (array != null)
            return new DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5((_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5[])array, index + offset);
        else if (offset == 0)
           return new DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5((_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5)value);
        else throw new DomainInvalidReferenceException();
    }
    /**
     * The cast needs the passed array to hold this reference type, otherwise a ClassCastException
     * is thrown.
     */
    @Override
    public DomainVariable getNewInstance (DomainVariable[] array, int index)
    {
        return (new DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5 ((DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5[])array, index));
    }
    /**
     * Fills a fresh empty reference from this one through setValue(ref).
     */
    @Override
    public DomainVariable copy ( )
    {
        return (new DomainReferenceTo_646TCZ7V6ULJAE7XKQE6VGYRB33EDQU5()).setValue(this);
    }
}
