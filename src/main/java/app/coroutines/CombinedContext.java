/*
 * Stores a context as a chain in which each node holds one element and a left context, either
 * another node or a single element. get searches from the outermost element inward, fold visits
 * the innermost first, and minusKey rebuilds only as much of the chain as the removal needs. plus
 * folds the other context's elements onto this one. equals and hashCode ignore element order.
 */
package app.coroutines;

import app.functions.Function2;

import app.device.util.StringBuilders;

import app.objects.ObjectsUtil;

import java.io.Serializable;

import app.lambdas.ArityLambda;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final Element element;

    public CombinedContext(Element element, CoroutineContext left) {
        this.left = left;
        this.element = element;
    }

    @Override // app.coroutines.CoroutineContext
    public CoroutineContext minusKey(Key2 key) {
        // A match at the outer element is removed by returning the rest of the chain unchanged.
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext coroutineContextMinusKey = this.left.minusKey(key);
        // If nothing was removed, the same instance is returned. If only this node's element
        // remains, it stands alone instead of being wrapped around an empty left.
        return coroutineContextMinusKey == this.left ? this : coroutineContextMinusKey == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(this.element, coroutineContextMinusKey);
    }

    @Override // app.coroutines.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        // An empty argument returns this untouched; otherwise the argument's elements are folded
        // in, starting from this context.
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new ArityLambda(5));
    }

    /**
     * Equal when both chains have the same number of elements and every element of this
     * context is found in the other one.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext combinedContext = (CombinedContext) other;
        // Each count starts at 2, for a node's element plus its left, and rises by one for each
        // further node, so it ends as the element count.
        int size = 2;
        int otherSize = 2;
        CombinedContext next2 = combinedContext;
        while (true) {
            CoroutineContext coroutineContext = next2.left;
            if (coroutineContext instanceof CombinedContext) {
                next2 = (CombinedContext) coroutineContext;
            } else {
                next2 = null;
            }
            if (next2 == null) {
                CombinedContext combinedContext2 = this;
                while (true) {
                    CoroutineContext coroutineContext2 = combinedContext2.left;
                    if (coroutineContext2 instanceof CombinedContext) {
                        combinedContext2 = (CombinedContext) coroutineContext2;
                    } else {
                        combinedContext2 = null;
                    }
                    if (combinedContext2 == null) {
                        // Only when the sizes match is each element of this looked up by its key
                        // in the other. For [A, B] against [B, A] with distinct keys, both lookups
                        // succeed and the result is true.
                        if (otherSize == size) {
                            CombinedContext combinedContext3 = this;
                            while (true) {
                                Element element = combinedContext3.element;
                                if (!ObjectsUtil.areEqual(combinedContext.get(element.getKey()), element)) {
                                    break;
                                }
                                CoroutineContext coroutineContext3 = combinedContext3.left;
                                if (!(coroutineContext3 instanceof CombinedContext)) {
                                    // Here the innermost left is taken to be a single element.
                                    Element element2 = (Element) coroutineContext3;
                                    return ObjectsUtil.areEqual(combinedContext.get(element2.getKey()), element2);
                                }
                                combinedContext3 = (CombinedContext) coroutineContext3;
                            }
                            return false;
                        }
                        return false;
                    }
                    size++;
                }
            } else {
                otherSize++;
            }
        }
    }

    @Override
    public int hashCode() {
        // The result is the sum of all element hashes, which does not depend on order, in line
        // with equals.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override // app.coroutines.CoroutineContext
    public Object fold(Object initial, Function2 operation) {
        // The left side is folded first, so the operation sees elements from innermost to
        // outermost.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override // app.coroutines.CoroutineContext
    public Element get(Key2 key) {
        Element element;
        CombinedContext combinedContext = this;
        while (true) {
            // The loop walks the chain without recursion and stops at the first match, which is
            // the outermost one.
            element = combinedContext.element.get(key);
            if (element != null) {
                break;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            if (coroutineContext instanceof CombinedContext) {
                combinedContext = (CombinedContext) coroutineContext;
            } else {
                // The innermost left is not a node, so it answers the lookup itself.
                element = coroutineContext.get(key);
                break;
            }
        }
        return element;
    }

    @Override
    public String toString() {
        return StringBuilders.concat(new StringBuilder("["), (String) fold("", new ArityLambda(4)), ']');
    }
}
