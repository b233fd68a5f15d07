// Stand-in for com.google.firebase.auth.AuthResult.
package com.google.firebase.auth;

public interface AuthResult {
    K3.o_2 getUser();
}
