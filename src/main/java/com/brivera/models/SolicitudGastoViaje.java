/*
 * Travel-expense request entity holding only a generated id and a status string.
 */
package com.brivera.models;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class SolicitudGastoViaje {
    @Id @GeneratedValue
    private Long id;
    private String estado;
}
