/*
 * Reads a view's XML attributes into public fields. The static map translates each styleable index
 * into a case code. readAttributes walks only the indices the TypedArray actually contains,
 * storing each value with the field's current value as the fallback, then recycles the array.
 * Fields not named in the XML keep their initial values such as NaN, -1 or null.
 */
package ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

import animation.EasingCurve;

public final class LayoutAttributes {
    // Maps styleable indices to the kind of attribute handled in readAttributes.
    public static final SparseIntArray ATTRIBUTE_INDEX_MAP;
    public int order = 0;
    public float alpha = Float.NaN;
    public int referenceId = -1;
    public float pivot = Float.NaN;
    public int mode = -1;
    public float rotation = Float.NaN;
    public int flags = -1;
    public String resourceName = null;
    public int resourceId = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ATTRIBUTE_INDEX_MAP = sparseIntArray;
        // Index-to-code pairs: for example, index 3 becomes code 1 and fills pivot, and index 0
        // becomes code 6 and fills order.
        sparseIntArray.append(3, 1);
        ATTRIBUTE_INDEX_MAP.append(5, 2);
        ATTRIBUTE_INDEX_MAP.append(9, 3);
        ATTRIBUTE_INDEX_MAP.append(2, 4);
        ATTRIBUTE_INDEX_MAP.append(1, 5);
        ATTRIBUTE_INDEX_MAP.append(0, 6);
        ATTRIBUTE_INDEX_MAP.append(4, 7);
        ATTRIBUTE_INDEX_MAP.append(8, 8);
        ATTRIBUTE_INDEX_MAP.append(7, 9);
        ATTRIBUTE_INDEX_MAP.append(6, 10);
    }


    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AttributeIds.barrierAttributes);
        int indexCount = typedArray.getIndexCount();
        for (int index = 0; index < indexCount; index++) {
            int attr = typedArray.getIndex(index);
            // SparseIntArray.get returns 0 for an index with no mapping, and no case handles 0, so
            // such attributes are skipped.
            switch (ATTRIBUTE_INDEX_MAP.get(attr)) {
                case 1:
                    pivot = typedArray.getFloat(attr, pivot);
                    break;
                case 2:
                    mode = typedArray.getInt(attr, mode);
                    break;
                case 5:
                    referenceId = ConstraintDefinitions.lookupId(typedArray, attr, referenceId);
                    break;
                case 6:
                    order = typedArray.getInteger(attr, order);
                    break;
                case 7:
                    rotation = typedArray.getFloat(attr, rotation);
                    break;
                case 9:
                    alpha = typedArray.getFloat(attr, alpha);
                    break;
                case 3:
                    if (typedArray.peekValue(attr).type == 3) {
                        String value = typedArray.getString(attr);
                        break;
                    }
                    String chars = EasingCurve.NAMED[typedArray.getInteger(attr, 0)];
                    break;
                case 4:
                    typedArray.getInt(attr, 0);
                    break;
                case 8:
                    flags = typedArray.getInteger(attr, flags);
                    break;
                case 10:
                    // Code 10 accepts either form: type 1 is a resource reference and is read as
                    // an id, while type 3 is a string and is kept as resourceName.
                    TypedValue peek = typedArray.peekValue(attr);
                    int i = peek.type;
                    if (i == 1) {
                        resourceId = typedArray.getResourceId(attr, -1);
                        break;
                    } else if (i == 3) {
                        resourceName = typedArray.getString(attr);
                        // Only a slash after the first character also resolves an id:
                        // "layout/header" sets both fields, while "header" leaves resourceId
                        // unchanged.
                        if (resourceName.indexOf("/") > 0) {
                            resourceId = typedArray.getResourceId(attr, -1);
                            break;
                        } else {
                            break;
                        }
                    } else {
                        typedArray.getInteger(attr, resourceId);
                        break;
                    }
            }
        }
        // Recycled only after the loop, because a TypedArray must not be read once it is recycled.
        typedArray.recycle();
    }
}
