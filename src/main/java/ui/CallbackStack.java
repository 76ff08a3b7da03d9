/*
 * Keeps callbacks in last-in, first-out order. clearAll invokes each callback's method و, from the
 * first pushed to the last, and then empties the stack.
 */
package ui;

import com.alipay.sdk.m.reward3.e;

import java.util.Stack;

public class CallbackStack {

    public Stack<e> stack = new Stack<>();

    public void push(e callback) {
        stack.push(callback);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * Throws EmptyStackException on an empty stack, so check isEmpty first.
     */
    public e pop() {
        return stack.pop();
    }

    public void clearAll() {
        if (isEmpty()) {
            return;
        }
        for (e callback : stack) {
            callback.و();
        }
        stack.clear();
    }
}
