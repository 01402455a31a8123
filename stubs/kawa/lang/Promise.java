// Stand-in for Kawa's old kawa.lang.Promise: Kawa 3.1.1 keeps promises in gnu.mapping.Promise,
// which kawa.lib.misc.force forces.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
