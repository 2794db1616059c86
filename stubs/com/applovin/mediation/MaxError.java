// AppLovin MAX stand-in.
package com.applovin.mediation;

public interface MaxError {
}
