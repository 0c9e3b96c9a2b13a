package app.model10;

import java.util.ArrayList;
import t.w_2;

public final class NewPaymentStatementItemFields

{
  public final ArrayList notes;
  public final ArrayList invoices;

  public NewPaymentStatementItemFields(ArrayList notes, ArrayList invoices)

  {
    this.notes = notes;
    this.invoices = invoices;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o instanceof NewPaymentStatementItemFields) == false) {
      return false;
    }
    NewPaymentStatementItemFields localFields = (NewPaymentStatementItemFields)o;
    ArrayList localArrayList = localFields.notes;
    // notes is dereferenced directly, so a null notes throws NullPointerException. The other side
    // may be any object, since ArrayList.equals returns false for non-lists.
    if ((!notes.equals(localArrayList)) || (!invoices.equals(localFields.invoices))) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // The hash is the invoices hash plus 31 times the notes hash, and both lists must be non-null.
    return invoices.hashCode() + notes.hashCode() * 31;
  }

  @Override
  public final String toString()
  {
    return w_2.h(")", new StringBuilder("NewPaymentStatementItemFields(notes=").append(notes).append(", invoices="), invoices);
  }
}
