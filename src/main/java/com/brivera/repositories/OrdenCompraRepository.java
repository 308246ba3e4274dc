/*
 * Spring Data JPA repository for OrdenCompra, with derived queries that filter by estado and by
 * the proveedor id.
 */
package com.brivera.repositories;

import com.brivera.models.OrdenCompra;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdenCompraRepository extends JpaRepository<OrdenCompra, Long> {
    /**
     * Returns an empty list, not null, when no order matches.
     */
    List<OrdenCompra> findByEstado(String estado);
    List<OrdenCompra> findByProveedorId(Long proveedorId); // Obtener órdenes por proveedor
}
