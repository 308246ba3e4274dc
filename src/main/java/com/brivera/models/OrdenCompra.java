/*
 * Purchase order entity: a status string plus a many-to-one link to one supplier.
 */
package com.brivera.models;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class OrdenCompra {
    @Id @GeneratedValue
    private Long id;
    private String estado;
    @ManyToOne
    private Proveedor proveedor;
}
